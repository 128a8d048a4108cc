/*
 * A wood-tier sword given attack damage 1 and attack speed -1.6, like each dagger.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(Tiers.WOOD, 1, -1.6f, new Item.Properties());
	}
}
