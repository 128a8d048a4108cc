/*
 * A diamond-tier sword given attack damage 1 and attack speed -1.6, like each dagger.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND, 1, -1.6f, new Item.Properties());
	}
}
