/*
 * A wood-tier sword given attack damage 3 and attack speed -2.2, like each katana.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenKatanaItem extends SwordItem {
	public WoodenKatanaItem() {
		super(Tiers.WOOD, 3, -2.2f, new Item.Properties());
	}
}
