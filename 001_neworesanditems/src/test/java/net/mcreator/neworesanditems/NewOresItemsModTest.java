/*
 * Launches the mod once, then checks what the game registries hold under the new_ores_items
 * namespace. It covers block and item counts, tool and armor properties per set, rarities, block
 * properties, creative tab contents and order, and client armor textures. Small helpers build ids,
 * look up items and their tool material, test for classpath resources and list a tab's items by
 * path. This lets most assertions loop over the maps at the top.
 */
package net.mcreator.neworesanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.standin.Launcher;

/** The mod as the game loads it: through the stand-in's launcher, as the client. */
class NewOresItemsModTest {
	/**
	 * Maps each set name to its expected rarity; with five tool kinds this gives 8 × 5 = 40 tool
	 * checks. Map.of takes at most ten pairs, so only two more sets fit before this must become
	 * Map.ofEntries.
	 */
	private static final Map<String, Rarity> TOOL_SETS = Map.of("copper", Rarity.COMMON, "upgraded_copper", Rarity.COMMON, "steel", Rarity.COMMON, "upgraded_steel",
			Rarity.COMMON, "amethyst", Rarity.COMMON, "upgraded_amethyst", Rarity.COMMON, "charged", Rarity.UNCOMMON, "super_charged", Rarity.RARE);
	/**
	 * The charged_armor and super_charged_armor prefixes keep their suffix in item names such as
	 * charged_armor_helmet; the texture test strips that suffix.
	 */
	private static final Map<String, Rarity> ARMOR_SETS = Map.of("copper", Rarity.COMMON, "steel", Rarity.COMMON, "amethyst", Rarity.COMMON, "charged_armor",
			Rarity.UNCOMMON, "super_charged_armor", Rarity.RARE);
	private static final Map<String, ArmorType> PIECES = Map.of("helmet", ArmorType.HELMET, "chestplate", ArmorType.CHESTPLATE, "leggings", ArmorType.LEGGINGS,
			"boots", ArmorType.BOOTS);

	/**
	 * Runs once before any test, because every lookup below needs the registries already filled.
	 */
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("new_ores_items", path);
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	private static ToolMaterial material(String path) {
		return item(path).properties().toolMaterial;
	}

	private static boolean resource(String path) {
		return NewOresItemsModTest.class.getResource("/" + path) != null;
	}

	private static List<String> entries(String tab) {
		// Maps each display stack to its item's registry path while keeping the tab's display
		// order, so tabs can be compared as ordered lists.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(tab)).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path())
				.toList();
	}

	@Test
	void loadRegistersTheBlocksItemsAndTabUnderTheModId() {
		// Exactly 6 blocks and 86 items must sit in the mod's namespace, so adding or removing one
		// means updating these counts.
		assertEquals(6, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals("new_ores_items")).count());
		assertEquals(86, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("new_ores_items")).count());
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("neworestab")));
		// Every registered block, in any namespace, must have a BlockItem that points back to it;
		// a block whose item is not a BlockItem fails with ClassCastException.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.BLOCK.getValue(id).asItem()).getBlock(), id.toString());
	}

	@Test
	void toolsCarryTheirKindMaterialAttackRarityAndRepairTag() {
		Map<String, Object> kinds = Map.of("pickaxe", BlockTags.MINEABLE_WITH_PICKAXE, "axe", BlockTags.MINEABLE_WITH_AXE, "shovel", BlockTags.MINEABLE_WITH_SHOVEL, "hoe",
				BlockTags.MINEABLE_WITH_HOE, "sword", BlockTags.SWORD_EFFICIENT);
		TOOL_SETS.forEach((set, rarity) -> kinds.forEach((kind, blocks) -> {
			String name = set + "_" + kind;
			Item.Properties tool = item(name).properties();
			ToolMaterial material = material(set + "_pickaxe"); // one set, one material
			// Rarity, drop tier, durability, speed and enchantability must equal the set's pickaxe
			// material. The repair tag id must be the item name plus _repair_items; for example,
			// copper_axe needs copper_axe_repair_items.
			assertEquals(List.of(rarity, material.incorrectBlocksForDrops(), material.durability(), material.speed(), material.enchantmentValue(), id(name + "_repair_items")),
					List.of(tool.rarity, tool.toolMaterial.incorrectBlocksForDrops(), tool.maxDamage, tool.toolMaterial.speed(), tool.enchantable, tool.repairable.location()), name);
			assertTrue(resource("data/new_ores_items/tags/item/" + name + "_repair_items.json") && tool.tool == blocks, name);
		}));
		// As an example, steel at 500 against upgraded steel at 1000 passes; equal durabilities
		// would fail.
		for (String set : List.of("copper", "steel", "amethyst"))
			assertTrue(material("upgraded_" + set + "_pickaxe").durability() > material(set + "_pickaxe").durability(), set);
		assertTrue(material("super_charged_pickaxe").durability() > material("charged_pickaxe").durability());
		// These are fixed values for the charged set: sword damage 8 and speed -3, and pickaxe
		// damage 3.
		assertEquals(List.of(8f, -3f, 3f), List.of(item("charged_sword").properties().attackDamage, item("charged_sword").properties().attackSpeed,
				item("charged_pickaxe").properties().attackDamage));
	}

	@Test
	void armorCarriesItsSlotDefenseDurabilityRarityRepairTagAndAsset() {
		// 5 sets × 4 pieces = 20 items, each of which must carry the expected armor type and set
		// rarity.
		ARMOR_SETS.forEach((set, rarity) -> PIECES.forEach((piece, type) -> {
			Item.Properties armor = item(set + "_" + piece).properties();
			assertEquals(List.of(type, rarity), List.of(armor.armorType, armor.rarity), set + piece);
			assertTrue(armor.defense > 0 && armor.maxDamage > 0, set + piece);
			// The repair tag and equipment asset id are named after the set; for example, steel
			// gives steel_repair_items and steel.
			assertEquals(List.of(id(set + "_repair_items"), id(set)), List.of(armor.repairable.location(), armor.armorMaterial.assetId().location()));
			assertTrue(resource("data/new_ores_items/tags/item/" + set + "_repair_items.json") && resource("assets/new_ores_items/equipment/" + set + ".json"), set);
		}));
		// Steel defense is 6 against 2, so this holds only while ARMOR_MATERIAL keeps the
		// chestplate above the boots.
		assertTrue(item("steel_chestplate").properties().defense > item("steel_boots").properties().defense);
	}

	@Test
	void materialsAndBlocksCarryTheirRarityAndProperties() {
		Map.of("chargedcrystal", Rarity.UNCOMMON, "super_charged_crystal", Rarity.RARE, "piece_super_crystal", Rarity.RARE, "super_smithing_template", Rarity.RARE,
				"steel_ingot", Rarity.COMMON, "chargedore", Rarity.UNCOMMON, "super_charged_ore", Rarity.RARE, "steel_block", Rarity.COMMON)
				.forEach((path, rarity) -> assertEquals(rarity, item(path).properties().rarity, path));
		BlockBehaviour.Properties ore = BuiltInRegistries.BLOCK.getValue(id("chargedore")).properties();
		// chargedore must have stone colour, destroy time 1, explosion resistance 10, a
		// correct-tool requirement and the base drum note.
		assertEquals(List.of(MapColor.STONE, 1f, 10f, true, NoteBlockInstrument.BASEDRUM),
				List.of(ore.mapColor, ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops, ore.instrument));
		Block steel = BuiltInRegistries.BLOCK.getValue(id("steel_block"));
		assertEquals(List.of(MapColor.METAL, true), List.of(steel.properties().mapColor, steel.properties().requiresCorrectToolForDrops));
		assertSame(item("steel_block"), steel.asItem());
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInTheCodesOrder() throws IOException {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("neworestab"));
		// The title must be a translation key, and the English lang file must define it, which is
		// checked as a quoted substring.
		assertEquals("item_group.new_ores_items.neworestab", tab.getDisplayName().key());
		assertTrue(new String(NewOresItemsModTest.class.getResourceAsStream("/assets/new_ores_items/lang/en_us.json").readAllBytes()).contains("\"" + tab.getDisplayName().key() + "\""));
		assertSame(item("chargedcrystal"), tab.getIconItem().getItem());
		// every item in the order it is registered, but the super charged pickaxe
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::path).filter(path -> !path.equals("super_charged_pickaxe")).toList(),
				entries("new_ores_items:neworestab"));
	}

	@Test
	void gameTabsGetTheModsItemsFromBuildTabContentsVanilla() {
		// The building blocks tab must list exactly these six paths in this order.
		assertEquals(List.of("chargedore", "super_charged_ore", "charged_crystal_block", "super_charged_crystal_block", "steel_block", "amethyst_alloy_block"),
				entries("building_blocks"));
		// For each game tab the expected list is size, first entry and last entry; for example,
		// ingredients holds 16 entries that start with chargedcrystal and end with amethyst_stick.
		Map.of("ingredients", List.of(16, "chargedcrystal", "amethyst_stick"), "tools_and_utilities", List.of(41, "charged_pickaxe", "upgraded_copper_sword"), "combat",
				List.of(23, "charged_sword", "upgraded_steel_sword")).forEach((tab, expected) -> {
					List<String> entries = entries(tab);
					assertEquals(expected, List.of(entries.size(), entries.get(0), entries.get(entries.size() - 1)), tab);
				});
	}

	@Test
	void eachArmorPieceAnswersItsTextureOnTheClient() {
		// Maps each armor item id to its texture id as the client resolves them; 5 sets × 4 pieces
		// gives the 20 expected entries.
		Map<ResourceLocation, ResourceLocation> textures = Launcher.armorTextures();
		assertEquals(20, textures.size());
		ARMOR_SETS.keySet().forEach(set -> PIECES.keySet().forEach(piece -> {
			// Drops any _armor suffix, then gives leggings layer 2 and other pieces layer 1. For
			// example, super_charged_armor leggings give
			// textures/models/armor/super_charged_armor_layer_2.png and the steel helmet gives
			// steel_armor_layer_1.png.
			String texture = "textures/models/armor/" + set.replace("_armor", "") + "_armor_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png";
			assertEquals(id(texture), textures.get(id(set + "_" + piece)));
			assertTrue(resource("assets/new_ores_items/" + texture), texture);
		}));
	}
}
