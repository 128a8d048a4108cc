/*
 * A plain item with default properties that adds no behaviour to Item.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;

public class RapierCastItem extends Item {
	public RapierCastItem() {
		super(new Item.Properties());
	}
}
