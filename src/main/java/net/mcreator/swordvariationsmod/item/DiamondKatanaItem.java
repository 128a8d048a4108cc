/*
 * A diamond-tier sword given attack damage 3 and attack speed -2.2, like each katana.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.2f, new Item.Properties());
	}
}
