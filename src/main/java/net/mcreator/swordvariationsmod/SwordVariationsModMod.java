/*
 * Mod entry point, constructed by the loader for the id sword_variations_mod; it hooks the item
 * and creative tab registers onto the mod event bus so their entries are created at registration.
 */
package net.mcreator.swordvariationsmod;

import net.mcreator.swordvariationsmod.init.SwordVariationsModModItems;
import net.mcreator.swordvariationsmod.init.SwordVariationsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sword_variations_mod")
public class SwordVariationsModMod {
	public SwordVariationsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordVariationsModModItems.REGISTRY.register(bus);
		SwordVariationsModModTabs.REGISTRY.register(bus);
	}
}
