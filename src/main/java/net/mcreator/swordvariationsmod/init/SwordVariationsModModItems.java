/*
 * Registers the mod's items with Forge: one DeferredRegister for items in the sword_variations_mod
 * namespace, plus one RegistryObject handle per item. There are 42 weapons, covering six material
 * prefixes across seven weapon shapes, and 8 casts. Each entry pairs a registry path with a
 * supplier, so no item object is built when this class loads. Forge calls the suppliers during
 * item registration, and only after that does a handle's get() return the instance. REGISTRY has
 * to be attached to the mod event bus before registration runs, or no handle here will ever
 * resolve.
 */
package net.mcreator.swordvariationsmod.init;

import net.mcreator.swordvariationsmod.item.BattleAxeCastItem;
import net.mcreator.swordvariationsmod.item.BroadswordCastItem;
import net.mcreator.swordvariationsmod.item.DaggerCastItem;
import net.mcreator.swordvariationsmod.item.DiamondBattleAxeItem;
import net.mcreator.swordvariationsmod.item.DiamondBroadswordItem;
import net.mcreator.swordvariationsmod.item.DiamondDaggerItem;
import net.mcreator.swordvariationsmod.item.DiamondKatanaItem;
import net.mcreator.swordvariationsmod.item.DiamondRapierItem;
import net.mcreator.swordvariationsmod.item.DiamondScytheItem;
import net.mcreator.swordvariationsmod.item.GoldBattleAxeItem;
import net.mcreator.swordvariationsmod.item.GoldBroadswordItem;
import net.mcreator.swordvariationsmod.item.GoldDaggerItem;
import net.mcreator.swordvariationsmod.item.GoldKatanaItem;
import net.mcreator.swordvariationsmod.item.GoldRapierItem;
import net.mcreator.swordvariationsmod.item.GoldScytheItem;
import net.mcreator.swordvariationsmod.item.IronBattleAxeItem;
import net.mcreator.swordvariationsmod.item.IronBroadswordItem;
import net.mcreator.swordvariationsmod.item.IronDaggerItem;
import net.mcreator.swordvariationsmod.item.IronKatanaItem;
import net.mcreator.swordvariationsmod.item.IronRapierItem;
import net.mcreator.swordvariationsmod.item.IronScytheItem;
import net.mcreator.swordvariationsmod.item.KatanaCastItem;
import net.mcreator.swordvariationsmod.item.NetheriteBattleAxeItem;
import net.mcreator.swordvariationsmod.item.NetheriteBroadswordItem;
import net.mcreator.swordvariationsmod.item.NetheriteDaggerItem;
import net.mcreator.swordvariationsmod.item.NetheriteKatanaItem;
import net.mcreator.swordvariationsmod.item.NetheriteRapierItem;
import net.mcreator.swordvariationsmod.item.NetheriteScytheItem;
import net.mcreator.swordvariationsmod.item.OrnateDiamondSwordItem;
import net.mcreator.swordvariationsmod.item.OrnateGoldSwordItem;
import net.mcreator.swordvariationsmod.item.OrnateIronSwordItem;
import net.mcreator.swordvariationsmod.item.OrnateNetheriteSwordItem;
import net.mcreator.swordvariationsmod.item.OrnateStoneSwordItem;
import net.mcreator.swordvariationsmod.item.OrnateSwordCastItem;
import net.mcreator.swordvariationsmod.item.OrnateWoodenSwordItem;
import net.mcreator.swordvariationsmod.item.RapierCastItem;
import net.mcreator.swordvariationsmod.item.ScytheCastItem;
import net.mcreator.swordvariationsmod.item.StoneBattleAxeItem;
import net.mcreator.swordvariationsmod.item.StoneBroadswordItem;
import net.mcreator.swordvariationsmod.item.StoneDaggerItem;
import net.mcreator.swordvariationsmod.item.StoneKatanaItem;
import net.mcreator.swordvariationsmod.item.StoneRapierItem;
import net.mcreator.swordvariationsmod.item.StoneScytheItem;
import net.mcreator.swordvariationsmod.item.WeaponCastItem;
import net.mcreator.swordvariationsmod.item.WoodenBattleAxeItem;
import net.mcreator.swordvariationsmod.item.WoodenBroadswordItem;
import net.mcreator.swordvariationsmod.item.WoodenDaggerItem;
import net.mcreator.swordvariationsmod.item.WoodenKatanaItem;
import net.mcreator.swordvariationsmod.item.WoodenRapierItem;
import net.mcreator.swordvariationsmod.item.WoodenScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a static final, so all entries are queued once, in textual order, when this class
 * is first initialized; reading any field triggers that.
 */
public class SwordVariationsModModItems {
	/**
	 * The namespace string becomes the first half of every ID added through this register, so the
	 * first entry below becomes sword_variations_mod:wooden_katana. Model, texture and language
	 * lookups for these items go by this namespace together with each path string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword_variations_mod");
	/**
	 * The lambda is a supplier, so WoodenKatanaItem is constructed only when Forge runs item
	 * registration, and only once. Calling WOODEN_KATANA.get() before that point fails instead of
	 * returning null.
	 */
	public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", () -> new WoodenKatanaItem());
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	/**
	 * Each path must be unique within this register and a valid lowercase resource-location path.
	 * Repeating a path such as "wooden_rapier" makes register throw during class initialization,
	 * which stops every later field from being set.
	 */
	public static final RegistryObject<Item> WOODEN_RAPIER = REGISTRY.register("wooden_rapier", () -> new WoodenRapierItem());
	public static final RegistryObject<Item> STONE_RAPIER = REGISTRY.register("stone_rapier", () -> new StoneRapierItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> GOLD_RAPIER = REGISTRY.register("gold_rapier", () -> new GoldRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	/**
	 * The path is also the ID saved in worlds. If a path is renamed, items stored under the old
	 * ID, e.g. sword_variations_mod:wooden_broadsword, no longer resolve to this item.
	 */
	public static final RegistryObject<Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", () -> new WoodenBroadswordItem());
	public static final RegistryObject<Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", () -> new StoneBroadswordItem());
	public static final RegistryObject<Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new IronBroadswordItem());
	public static final RegistryObject<Item> GOLD_BROADSWORD = REGISTRY.register("gold_broadsword", () -> new GoldBroadswordItem());
	public static final RegistryObject<Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
	public static final RegistryObject<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
	/**
	 * In this group the paths put "ornate" first and end in "_sword" (ornate_wooden_sword). In
	 * every other group the path is the material followed by the shape.
	 */
	public static final RegistryObject<Item> ORNATE_WOODEN_SWORD = REGISTRY.register("ornate_wooden_sword", () -> new OrnateWoodenSwordItem());
	public static final RegistryObject<Item> ORNATE_STONE_SWORD = REGISTRY.register("ornate_stone_sword", () -> new OrnateStoneSwordItem());
	public static final RegistryObject<Item> ORNATE_IRON_SWORD = REGISTRY.register("ornate_iron_sword", () -> new OrnateIronSwordItem());
	public static final RegistryObject<Item> ORNATE_GOLD_SWORD = REGISTRY.register("ornate_gold_sword", () -> new OrnateGoldSwordItem());
	public static final RegistryObject<Item> ORNATE_DIAMOND_SWORD = REGISTRY.register("ornate_diamond_sword", () -> new OrnateDiamondSwordItem());
	public static final RegistryObject<Item> ORNATE_NETHERITE_SWORD = REGISTRY.register("ornate_netherite_sword", () -> new OrnateNetheriteSwordItem());
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe", () -> new WoodenBattleAxeItem());
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", () -> new StoneBattleAxeItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", () -> new GoldBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	/**
	 * Multi-word shapes are joined with underscores in both the path and the field name, so the
	 * paths here are wooden_scythe through netherite_scythe, as battle axes use battle_axe.
	 */
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", () -> new GoldScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	/**
	 * The daggers close the weapon set: 42 handles run from WOODEN_KATANA down to
	 * NETHERITE_DAGGER. Each group follows the same wooden, stone, iron, gold, diamond, netherite
	 * order, and the creative tab builder repeats that order entry for entry.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	/**
	 * The eight casts are one generic weapon cast plus one cast per weapon shape. They are
	 * registered the same way as the weapons, but the tab builder sends them to a different tab.
	 */
	public static final RegistryObject<Item> WEAPON_CAST = REGISTRY.register("weapon_cast", () -> new WeaponCastItem());
	public static final RegistryObject<Item> KATANA_CAST = REGISTRY.register("katana_cast", () -> new KatanaCastItem());
	public static final RegistryObject<Item> RAPIER_CAST = REGISTRY.register("rapier_cast", () -> new RapierCastItem());
	public static final RegistryObject<Item> BROADSWORD_CAST = REGISTRY.register("broadsword_cast", () -> new BroadswordCastItem());
	public static final RegistryObject<Item> ORNATE_SWORD_CAST = REGISTRY.register("ornate_sword_cast", () -> new OrnateSwordCastItem());
	public static final RegistryObject<Item> BATTLE_AXE_CAST = REGISTRY.register("battle_axe_cast", () -> new BattleAxeCastItem());
	public static final RegistryObject<Item> SCYTHE_CAST = REGISTRY.register("scythe_cast", () -> new ScytheCastItem());
	/**
	 * Adding an item means adding a field here, and adding a matching call in the tab builder if
	 * it should appear in a creative tab; nothing links the two automatically.
	 */
	public static final RegistryObject<Item> DAGGER_CAST = REGISTRY.register("dagger_cast", () -> new DaggerCastItem());
}
