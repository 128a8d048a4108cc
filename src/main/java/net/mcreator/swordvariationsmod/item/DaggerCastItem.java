/*
 * A plain item with default properties that adds no behaviour to Item.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;

public class DaggerCastItem extends Item {
	public DaggerCastItem() {
		super(new Item.Properties());
	}
}
