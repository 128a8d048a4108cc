/*
 * A diamond-tier sword given attack damage 2 and attack speed -1.8, like each rapier.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondRapierItem extends SwordItem {
	public DiamondRapierItem() {
		super(Tiers.DIAMOND, 2, -1.8f, new Item.Properties());
	}
}
