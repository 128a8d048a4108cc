/*
 * A gold-tier sword given attack damage 6 and attack speed -3.2, like each battle axe.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldBattleAxeItem extends SwordItem {
	public GoldBattleAxeItem() {
		super(Tiers.GOLD, 6, -3.2f, new Item.Properties());
	}
}
