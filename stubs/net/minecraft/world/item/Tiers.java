// Stand-in for Minecraft's Tiers, not the real enum: the names alone, with no stats.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE
}
