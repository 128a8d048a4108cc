// Stand-in for Minecraft's Item, not the real class: an item with no behaviour.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
