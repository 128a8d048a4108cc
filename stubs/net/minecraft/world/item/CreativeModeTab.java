// Stand-in for Minecraft's CreativeModeTab, not the real class: only the type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
