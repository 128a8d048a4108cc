/*
 * A plain item with default properties that adds no behaviour to Item.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;

public class BroadswordCastItem extends Item {
	public BroadswordCastItem() {
		super(new Item.Properties());
	}
}
