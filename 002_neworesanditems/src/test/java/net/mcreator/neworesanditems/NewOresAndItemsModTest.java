/*
 * Launches the mod once, then reads the Forge registries and the static holder fields to check
 * what loading produced. It checks the registered block and items and their order, the holder
 * fields, and the properties of the enderite tools, the enderite armor and the eeeeeee block. The
 * helpers look items up under new_ores_and_items and wrap one into a single-item stack.
 */
package net.mcreator.neworesanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neworesanditems.block.EeeeeeeBlockBlock;
import net.mcreator.neworesanditems.item.EeeeeeeIngotItem;
import net.mcreator.neworesanditems.item.EnderiteArmorItem;
import net.mcreator.neworesanditems.item.EnderiteDustItem;
import net.mcreator.neworesanditems.item.EnderiteSwordItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** The mod as Forge loads it: through the stand-in's launcher. */
class NewOresAndItemsModTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_ores_and_items:" + path));
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void loadFindsAndSortsTheElementsRegistersThemAndFillsTheHolders() {
		// Exactly one block must be registered, compared through the key set's string form.
		assertEquals("[new_ores_and_items:eeeeeee_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Twelve items must appear in registration order, with the block's item last.
		assertEquals(List.of("eeeeeee_ingot", "enderite_dust", "enderite_pickaxe", "enderite_axe", "enderite_sword", "enderite_shovel", "enderite_hoe", "enderite_armor_helmet",
				"enderite_armor_chestplate", "enderite_armor_leggings", "enderite_armor_boots", "eeeeeee_block"),
				ForgeRegistries.ITEMS.getKeys().stream().map(id -> id.toString().replace("new_ores_and_items:", "")).toList());
		// Holder fields start as null, so these pass only if they were filled after registration.
		assertSame(item("enderite_sword"), EnderiteSwordItem.block);
		assertSame(item("enderite_armor_leggings"), EnderiteArmorItem.legs);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_ores_and_items:eeeeeee_block")), EeeeeeeBlockBlock.block);
	}

	@Test
	void enderiteToolsCarryTheirTierAttackGroupFireImmunityAndRepair() {
		// Each tool kind has an expected attack damage, attack speed and group label; for example,
		// the sword expects 10, -2.5 and combat.
		Map.of("pickaxe", List.of(4f, -3.2f, "tools"), "axe", List.of(10f, -3f, "tools"), "sword", List.of(10f, -2.5f, "combat"), "shovel", List.of(6f, -3f, "tools"), "hoe",
				List.of(-1f, 0f, "tools")).forEach((kind, expected) -> {
					TieredItem tool = (TieredItem) item("enderite_" + kind);
					assertEquals(expected, List.of(tool.attackDamage, tool.attackSpeed, tool.group.label), kind);
					// All five tools share durability 2500, a tier value of 28 from func_200927_e,
					// and fire immunity.
					assertEquals(List.of(2500, 28, true), List.of(tool.maxDamage, tool.tier.func_200927_e(), tool.fireImmune), kind);
					// func_82789_a must answer true for an eeeeeee ingot stack and false for
					// enderite dust, so the two materials must not be swapped.
					assertTrue(tool.func_82789_a(stack(tool), stack(EeeeeeeIngotItem.block)), kind);
					assertFalse(tool.func_82789_a(stack(tool), stack(EnderiteDustItem.block)), kind);
				});
	}

	@Test
	void enderiteArmorCarriesItsPerSlotValuesRepairAndTexture() {
		// Each piece has an expected slot, durability and defense; for example, the chestplate
		// expects CHEST, 480 and 9.
		Map.of("helmet", List.of(EquipmentSlotType.HEAD, 330, 4), "chestplate", List.of(EquipmentSlotType.CHEST, 480, 9), "leggings",
				List.of(EquipmentSlotType.LEGS, 450, 7), "boots", List.of(EquipmentSlotType.FEET, 390, 4)).forEach((piece, expected) -> {
					ArmorItem armor = (ArmorItem) item("enderite_armor_" + piece);
					assertEquals(expected, List.of(armor.slot, armor.maxDamage, armor.damageReduceAmount), piece);
					// All four pieces share toughness 3, knockback resistance 0.2 and the combat
					// group.
					assertEquals(List.of(3f, 0.2f, "combat"), List.of(armor.toughness, armor.knockbackResistance, armor.group.label));
					// Unlike the tools, armor must answer true for enderite dust.
					assertTrue(armor.func_82789_a(stack(armor), stack(EnderiteDustItem.block)), piece);
					String texture = "new_ores_and_items:textures/models/armor/enderite_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png";
					// The entity and type arguments are null, so the texture must depend only on
					// the slot.
					assertEquals(texture, armor.getArmorTexture(stack(armor), null, armor.slot, null));
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				});
	}

	@Test
	void eeeeeeeBlockHasItsPropertiesAndItemAndDropsItself() {
		AbstractBlock.Properties properties = EeeeeeeBlockBlock.block.properties;
		// The block needs hardness 5, resistance 10, light 0, harvest level 2 and the pickaxe, and
		// it requires the correct tool. The light function is applied to null, so it must not read
		// its state.
		assertEquals(List.of(Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0, 2, ToolType.PICKAXE, true), List.of(properties.material, properties.soundType,
				properties.hardness, properties.resistance, properties.lightLevel.applyAsInt(null), properties.harvestLevel, properties.harvestTool, properties.requiresTool));
		BlockItem blockItem = (BlockItem) item("eeeeeee_block");
		assertSame(EeeeeeeBlockBlock.block, blockItem.func_179223_d());
		assertSame(ItemGroup.field_78030_b, blockItem.group);
		// Both arguments are null, so the drop list must be built without state or context, and it
		// must hold exactly one stack of the block's item.
		List<ItemStack> drops = EeeeeeeBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).func_77973_b());
	}

	@Test
	void enderiteDustAndEeeeeeeIngotAreRegisteredMaterials() {
		// Both materials must sit in group field_78035_l and must not be fire immune.
		for (Item material : List.of(EnderiteDustItem.block, EeeeeeeIngotItem.block))
			assertEquals(List.of(ItemGroup.field_78035_l, false), List.of(material.group, material.fireImmune));
		assertSame(item("enderite_dust"), EnderiteDustItem.block);
		assertSame(item("eeeeeee_ingot"), EeeeeeeIngotItem.block);
	}
}
