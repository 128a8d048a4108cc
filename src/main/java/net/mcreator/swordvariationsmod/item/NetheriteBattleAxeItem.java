/*
 * A netherite-tier sword given attack damage 6 and attack speed -3.2, like each battle axe.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteBattleAxeItem extends SwordItem {
	public NetheriteBattleAxeItem() {
		super(Tiers.NETHERITE, 6, -3.2f, new Item.Properties());
	}
}
