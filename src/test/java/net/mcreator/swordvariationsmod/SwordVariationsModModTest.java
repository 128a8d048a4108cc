/*
 * Checks the mod after one host start run before all tests. The weapons must fill the combat tab
 * and the casts a second tab, each in a fixed order. Each registry handle and each of the 42
 * weapons must carry the right id, tier, damage and speed, with the parallel arrays below giving
 * the expected values.
 */
package net.mcreator.swordvariationsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.swordvariationsmod.init.SwordVariationsModModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordVariationsModModTest {
	/**
	 * MATERIALS and TIERS line up by index, so wooden maps to the WOOD tier.
	 */
	private static final String[] MATERIALS = {"wooden", "stone", "iron", "gold", "diamond", "netherite"};
	private static final Tiers[] TIERS = {Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.GOLD, Tiers.DIAMOND, Tiers.NETHERITE};
	/**
	 * DAMAGE and SPEED line up with FAMILIES: index 4, battle_axe, expects damage 6 and speed
	 * -3.2.
	 */
	private static final String[] FAMILIES = {"katana", "rapier", "broadsword", "ornate_sword", "battle_axe", "scythe", "dagger"};
	private static final int[] DAMAGE = {3, 2, 5, 3, 6, 4, 1};
	private static final float[] SPEED = {-2.2f, -1.8f, -3.0f, -2.4f, -3.2f, -2.8f, -1.6f};
	private static Map<String, List<String>> tabs;

	@BeforeAll
	static void start() throws Exception {
		tabs = StandInHost.start();
	}

	private static String weaponId(int family, int material) {
		// Ornate swords put the material inside the name, so family 3 with material 2 gives
		// ornate_iron_sword, while family 0 with material 2 gives iron_katana.
		String name = FAMILIES[family].equals("ornate_sword") ? "ornate_" + MATERIALS[material] + "_sword" : MATERIALS[material] + "_" + FAMILIES[family];
		return "sword_variations_mod:" + name;
	}

	@Test
	void startPutsWeaponsInCombatTabAndCastsInTheOtherInOrder() {
		List<String> weapons = new ArrayList<>();
		// The expected order is weapon_cast first, then one cast per family in FAMILIES order,
		// while weapons run family by family through all six materials.
		List<String> casts = new ArrayList<>(List.of("sword_variations_mod:weapon_cast"));
		for (int family = 0; family < FAMILIES.length; family++) {
			casts.add("sword_variations_mod:" + FAMILIES[family] + "_cast");
			for (int material = 0; material < MATERIALS.length; material++)
				weapons.add(weaponId(family, material));
		}
		assertEquals(Map.of("minecraft:combat", weapons, "minecraft:f_256731_", casts, "minecraft:building_blocks", List.of()), tabs);
	}

	@Test
	void registersEachHandleUnderItsIdWithTheTierOfItsMaterialAndTheStatsOfItsFamily() throws Exception {
		int handles = 0;
		for (Field field : SwordVariationsModModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> handle) {
				handles++;
				// The lowercased name of each public RegistryObject field must be its id path, and
				// it must resolve to the very item in the registry.
				assertSame(ForgeRegistries.ITEMS.get("sword_variations_mod:" + field.getName().toLowerCase()), handle.get(), field.getName());
			}
		// 50 is the 42 weapons plus 8 casts, and the registry must hold nothing else.
		assertEquals(50, handles);
		assertEquals(50, ForgeRegistries.ITEMS.size());
		for (int family = 0; family < FAMILIES.length; family++)
			for (int material = 0; material < MATERIALS.length; material++) {
				String id = weaponId(family, material);
				SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.get(id);
				assertEquals(TIERS[material], sword.tier, id);
				assertEquals(DAMAGE[family], sword.attackDamage, id);
				assertEquals(SPEED[family], sword.attackSpeed, id);
			}
	}
}
