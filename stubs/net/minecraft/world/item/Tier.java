// Stand-in for Minecraft's Tier, not the real interface: only the type.
package net.minecraft.world.item;

public interface Tier {
}
