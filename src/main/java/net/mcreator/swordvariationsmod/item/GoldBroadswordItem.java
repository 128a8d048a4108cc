/*
 * A gold-tier sword given attack damage 5 and attack speed -3.0, like each broadsword.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldBroadswordItem extends SwordItem {
	public GoldBroadswordItem() {
		super(Tiers.GOLD, 5, -3.0f, new Item.Properties());
	}
}
