/*
 * Fills creative-mode tabs with the mod's items. A static handler on the mod event bus receives
 * BuildCreativeModeTabContentsEvent, checks which tab is being built, and passes handles from
 * SwordVariationsModModItems, resolved with get(), to tabData.m_246326_. The 42 weapons go to the
 * tab keyed CreativeModeTabs.f_256797_ and the 8 casts to the tab keyed
 * CreativeModeTabs.f_256731_; other tabs are left untouched. Item registration must have finished
 * first, because each get() needs its item to exist.
 */
package net.mcreator.swordvariationsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordVariationsModModTabs {
	/**
	 * Creates a register of CreativeModeTab entries keyed by Registries.f_279569_, in the same
	 * namespace the items use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sword_variations_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison is enough here because resource keys are interned: the event's key
		// and the constant are the same object whenever they name the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The calls follow the declaration order in SwordVariationsModModItems: katanas
			// through daggers, each group from wooden to netherite.
			tabData.m_246326_(SwordVariationsModModItems.WOODEN_KATANA.get());
			tabData.m_246326_(SwordVariationsModModItems.STONE_KATANA.get());
			tabData.m_246326_(SwordVariationsModModItems.IRON_KATANA.get());
			tabData.m_246326_(SwordVariationsModModItems.GOLD_KATANA.get());
			tabData.m_246326_(SwordVariationsModModItems.DIAMOND_KATANA.get());
			tabData.m_246326_(SwordVariationsModModItems.NETHERITE_KATANA.get());
			tabData.m_246326_(SwordVariationsModModItems.WOODEN_RAPIER.get());
			tabData.m_246326_(SwordVariationsModModItems.STONE_RAPIER.get());
			tabData.m_246326_(SwordVariationsModModItems.IRON_RAPIER.get());
			tabData.m_246326_(SwordVariationsModModItems.GOLD_RAPIER.get());
			tabData.m_246326_(SwordVariationsModModItems.DIAMOND_RAPIER.get());
			tabData.m_246326_(SwordVariationsModModItems.NETHERITE_RAPIER.get());
			tabData.m_246326_(SwordVariationsModModItems.WOODEN_BROADSWORD.get());
			tabData.m_246326_(SwordVariationsModModItems.STONE_BROADSWORD.get());
			tabData.m_246326_(SwordVariationsModModItems.IRON_BROADSWORD.get());
			tabData.m_246326_(SwordVariationsModModItems.GOLD_BROADSWORD.get());
			tabData.m_246326_(SwordVariationsModModItems.DIAMOND_BROADSWORD.get());
			tabData.m_246326_(SwordVariationsModModItems.NETHERITE_BROADSWORD.get());
			tabData.m_246326_(SwordVariationsModModItems.ORNATE_WOODEN_SWORD.get());
			tabData.m_246326_(SwordVariationsModModItems.ORNATE_STONE_SWORD.get());
			tabData.m_246326_(SwordVariationsModModItems.ORNATE_IRON_SWORD.get());
			tabData.m_246326_(SwordVariationsModModItems.ORNATE_GOLD_SWORD.get());
			tabData.m_246326_(SwordVariationsModModItems.ORNATE_DIAMOND_SWORD.get());
			tabData.m_246326_(SwordVariationsModModItems.ORNATE_NETHERITE_SWORD.get());
			tabData.m_246326_(SwordVariationsModModItems.WOODEN_BATTLE_AXE.get());
			tabData.m_246326_(SwordVariationsModModItems.STONE_BATTLE_AXE.get());
			tabData.m_246326_(SwordVariationsModModItems.IRON_BATTLE_AXE.get());
			tabData.m_246326_(SwordVariationsModModItems.GOLD_BATTLE_AXE.get());
			tabData.m_246326_(SwordVariationsModModItems.DIAMOND_BATTLE_AXE.get());
			tabData.m_246326_(SwordVariationsModModItems.NETHERITE_BATTLE_AXE.get());
			tabData.m_246326_(SwordVariationsModModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_(SwordVariationsModModItems.STONE_SCYTHE.get());
			tabData.m_246326_(SwordVariationsModModItems.IRON_SCYTHE.get());
			tabData.m_246326_(SwordVariationsModModItems.GOLD_SCYTHE.get());
			tabData.m_246326_(SwordVariationsModModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(SwordVariationsModModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(SwordVariationsModModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(SwordVariationsModModItems.STONE_DAGGER.get());
			tabData.m_246326_(SwordVariationsModModItems.IRON_DAGGER.get());
			tabData.m_246326_(SwordVariationsModModItems.GOLD_DAGGER.get());
			tabData.m_246326_(SwordVariationsModModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(SwordVariationsModModItems.NETHERITE_DAGGER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the eight cast handles are passed in this branch; no weapon item appears here.
			tabData.m_246326_(SwordVariationsModModItems.WEAPON_CAST.get());
			tabData.m_246326_(SwordVariationsModModItems.KATANA_CAST.get());
			tabData.m_246326_(SwordVariationsModModItems.RAPIER_CAST.get());
			tabData.m_246326_(SwordVariationsModModItems.BROADSWORD_CAST.get());
			tabData.m_246326_(SwordVariationsModModItems.ORNATE_SWORD_CAST.get());
			tabData.m_246326_(SwordVariationsModModItems.BATTLE_AXE_CAST.get());
			tabData.m_246326_(SwordVariationsModModItems.SCYTHE_CAST.get());
			tabData.m_246326_(SwordVariationsModModItems.DAGGER_CAST.get());
		}
	}
}
