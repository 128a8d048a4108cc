/*
 * A gold-tier sword given attack damage 3 and attack speed -2.4, like each ornate sword.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OrnateGoldSwordItem extends SwordItem {
	public OrnateGoldSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
