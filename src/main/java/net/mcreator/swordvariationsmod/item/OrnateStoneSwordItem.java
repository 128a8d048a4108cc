/*
 * A stone-tier sword given attack damage 3 and attack speed -2.4, like each ornate sword.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OrnateStoneSwordItem extends SwordItem {
	public OrnateStoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
