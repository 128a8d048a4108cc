/*
 * A stone-tier sword given attack damage 4 and attack speed -2.8, like each scythe.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneScytheItem extends SwordItem {
	public StoneScytheItem() {
		super(Tiers.STONE, 4, -2.8f, new Item.Properties());
	}
}
