/*
 * An iron-tier sword given attack damage 3 and attack speed -2.2, like each katana.
 */
package net.mcreator.swordvariationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties());
	}
}
