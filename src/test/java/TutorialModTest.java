/*
 * Loads the mod once, then reads back what it left in the static GameRegistry maps and lists, in
 * its creative tabs and in fresh worlds. Registration is checked as exact name sets and by object
 * identity. Crafting is checked by matching a 3×3 grid of ingredients against each stored shaped
 * recipe read through its key. Smelting and drops are checked the same way. Armour textures are
 * checked as both a returned string and a resource on the classpath, and ore generation per chunk
 * in an overworld and in a nether world.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmenix.relms.tutorial.TutorialMod;
import com.valmenix.relms.tutorial.armor.ArmorCore;
import com.valmenix.relms.tutorial.blocks.BlocksCore;
import com.valmenix.relms.tutorial.food.FoodCore;
import com.valmenix.relms.tutorial.item.ItemsCore;
import com.valmenix.relms.tutorial.toolsnweapons.WeaponsCore;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded as the example loads it: through TutorialMod's handlers, once. */
class TutorialModTest {

	/**
	 * Runs once for the class, so every test sees the state of this single load.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void registersItsItemsAndBlocksUnderTheirNames() {
		// Exact set equality, so any extra or missing registration fails; keys are case-sensitive
		// and mix styles, such as "voidHelmet" beside "CheeseHelmet".
		assertEquals(new HashSet<String>(Arrays.asList("ItemCheesePickaxe", "ItemCheeseAxe", "ItemCheeseHoe",
				"ItemCheeseShovel", "ItemCheeseSword", "ItemVoidPickaxe", "ItemVoidAxe", "ItemVoidHoe", "ItemVoidShovel",
				"ItemVoidSword", "ItemVoidIngot", "ItemCheese", "ItemGrilledCheese", "Ham", "Butter", "GrilledBread",
				"Sandwich", "CheeseHelmet", "CheeseChestplate", "CheeseLeggings", "CheeseBoots", "voidHelmet",
				"voidChestplate", "voidLeggings", "voidBoots")), GameRegistry.items.keySet());
		assertEquals(new HashSet<String>(Arrays.asList("WeirdBlockCheese", "CheeseOre", "blockVoid")),
				GameRegistry.blocks.keySet());
		// Identity checks: the registered object must be the very field instance.
		assertSame(FoodCore.itemCheese, GameRegistry.items.get("ItemCheese"));
		assertSame(WeaponsCore.voidPickaxe, GameRegistry.items.get("ItemVoidPickaxe"));
		assertSame(ArmorCore.voidHelmet, GameRegistry.items.get("voidHelmet"));
		assertSame(BlocksCore.cheeseOre, GameRegistry.blocks.get("CheeseOre"));
	}

	@Test
	void putsEachItemInItsTabUnderItsIcon() {
		assertTabHolds(TutorialMod.tools, WeaponsCore.cheesePickaxe, WeaponsCore.cheeseAxe, WeaponsCore.cheeseHoe,
				WeaponsCore.cheeseShovel, WeaponsCore.cheeseSword, WeaponsCore.voidPickaxe, WeaponsCore.voidAxe,
				WeaponsCore.voidHoe, WeaponsCore.voidShovel, WeaponsCore.voidSword);
		assertTabHolds(TutorialMod.food, FoodCore.itemCheese, FoodCore.itemGrilledCheese, FoodCore.ham, FoodCore.butter,
				FoodCore.grilledBread, FoodCore.sandwich);
		assertTabHolds(TutorialMod.armor, ArmorCore.cheeseHelmet, ArmorCore.cheeseChestplate, ArmorCore.cheeseLeggings,
				ArmorCore.cheeseBoots, ArmorCore.voidHelmet, ArmorCore.voidChestplate, ArmorCore.voidLeggings,
				ArmorCore.voidBoots);
		assertTabHolds(TutorialMod.items, ItemsCore.itemVoidIngot);
		// Covers every registered block, so any block added later must use the block tab too.
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(TutorialMod.block, block.tab);
		}
		assertSame(Items.field_151048_u, TutorialMod.tools.func_78016_d());
		assertSame(Items.field_151153_ao, TutorialMod.food.func_78016_d());
		// Passes only because Item.func_150898_a caches one item per block and returns that same
		// instance on each call.
		assertSame(Item.func_150898_a(Blocks.field_150484_ah), TutorialMod.block.func_78016_d());
		assertSame(Items.field_151163_ad, TutorialMod.armor.func_78016_d());
		assertSame(ItemsCore.itemVoidIngot, TutorialMod.items.func_78016_d());
	}

	private static void assertTabHolds(CreativeTabs tab, Item... items) {
		for (Item item : items) {
			// The item's name is the failure message, to tell which item sits in the wrong tab.
			assertSame(tab, item.tab, item.name);
		}
	}

	@Test
	void craftsWhatAPatternAndItsKeyShow() {
		Item c = FoodCore.itemCheese, s = Items.field_151055_y;
		// Null cells stand for empty slots; they match the null that key.get gives for a space,
		// which has no key entry.
		ItemStack pickaxe = craft(new Object[][] { { c, c, c }, { null, s, null }, { null, s, null } });
		assertSame(WeaponsCore.cheesePickaxe, pickaxe.func_77973_b());
		assertEquals(1, pickaxe.count);
		Block v = BlocksCore.blockVoid;
		// The match has no shifting, so the void recipe's pattern must itself be three rows of
		// three with the block in the centre.
		ItemStack ingots = craft(new Object[][] { { null, null, null }, { null, v, null }, { null, null, null } });
		assertSame(ItemsCore.itemVoidIngot, ingots.func_77973_b());
		assertEquals(3, ingots.count);
	}

	/** The output of the shaped recipe whose pattern, read through its key, is this grid; null where none is. */
	private static ItemStack craft(Object[][] grid) {
		// Recipes are tried in registration order, and the first match wins.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			Object[] params = recipe.params;
			int rows = 0;
			// Pattern strings lead the params; everything after the first non-String is key pairs.
			while (params[rows] instanceof String) {
				rows++;
			}
			Map<Character, Object> key = new HashMap<Character, Object>();
			for (int i = rows; i < params.length; i += 2) {
				key.put((Character) params[i], params[i + 1]);
			}
			boolean matches = rows == grid.length;
			for (int row = 0; matches && row < rows; row++) {
				String pattern = (String) params[row];
				matches = pattern.length() == grid[row].length;
				for (int column = 0; matches && column < pattern.length(); column++) {
					// Compared by identity: the key must hold the very Item or Block in the grid.
					// For example, row "CCC" with C mapped to itemCheese matches { c, c, c }.
					matches = key.get(pattern.charAt(column)) == grid[row][column];
				}
			}
			if (matches) {
				return recipe.output;
			}
		}
		return null;
	}

	@Test
	void smeltsCheeseAndBreadIntoTheirGrilledForms() {
		assertSame(FoodCore.itemGrilledCheese, smelt(FoodCore.itemCheese));
		assertSame(FoodCore.grilledBread, smelt(Items.field_151025_P));
	}

	private static Item smelt(Item input) {
		// Input is compared by identity, and the first recipe with that input wins; null if none
		// matches.
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.smelting) {
			if (recipe.input == input) {
				return recipe.output.func_77973_b();
			}
		}
		return null;
	}

	@Test
	void blocksDropTheirItems() {
		// A fixed seed keeps the 200 draws repeatable.
		Random random = new Random(7);
		Set<Integer> oreDrops = new HashSet<Integer>();
		for (int i = 0; i < 200; i++) {
			oreDrops.add(BlocksCore.cheeseOre.func_149745_a(random));
		}
		// The set must be exactly 2 to 6, so every count in that range must turn up and none
		// outside it.
		assertEquals(new HashSet<Integer>(Arrays.asList(2, 3, 4, 5, 6)), oreDrops);
		assertSame(FoodCore.itemCheese, BlocksCore.cheeseOre.func_149650_a(0, random, 0));
		assertEquals(3, BlocksCore.WeirdBlockCheese.func_149745_a(random));
		assertSame(FoodCore.itemCheese, BlocksCore.WeirdBlockCheese.func_149650_a(0, random, 0));
		assertSame(ItemsCore.itemVoidIngot, BlocksCore.blockVoid.func_149650_a(0, random, 0));
	}

	@Test
	void armourNamesTheLayerTextureOfItsMaterial() {
		Item[][] armour = { { ArmorCore.cheeseHelmet, ArmorCore.cheeseChestplate, ArmorCore.cheeseLeggings, ArmorCore.cheeseBoots },
				{ ArmorCore.voidHelmet, ArmorCore.voidChestplate, ArmorCore.voidLeggings, ArmorCore.voidBoots } };
		String[] materials = { "cheese", "void" };
		for (int m = 0; m < 2; m++) {
			for (int piece = 0; piece < 4; piece++) {
				// The piece index is passed as the slot. Only piece 2 expects layer 2; for
				// example, voidLeggings expects "tm:textures/models/armor/void_layer_2.png".
				String texture = armour[m][piece].getArmorTexture(null, null, piece, null);
				assertEquals("tm:textures/models/armor/" + materials[m] + "_layer_" + (piece == 2 ? 2 : 1) + ".png", texture);
				// substring(3) drops "tm:", so the lookup becomes
				// /assets/tm/textures/models/armor/..., and it fails if the image is not packaged.
				assertNotNull(TutorialModTest.class.getResource("/assets/tm/" + texture.substring(3)), texture);
			}
		}
	}

	@Test
	void generatesCheeseOreInOverworldChunksOnly() {
		// Eight chunks give eight different random seeds; z = -3 also exercises negative block
		// coordinates.
		for (int chunkX = 0; chunkX < 8; chunkX++) {
			// A fresh world per chunk holds only that chunk's ore; unset blocks read as stone, so
			// veins can be placed anywhere.
			World overworld = new World(new WorldProvider(0));
			GameRegistry.generateWorld(chunkX, -3, overworld, 42);
			List<int[]> ore = LoadMod.find(overworld, BlocksCore.cheeseOre, chunkX, -3);
			assertFalse(ore.isEmpty());
			for (int[] block : ore) {
				// An arithmetic shift floors, so x from 0 to 15 gives chunk 0 and z from -48 to
				// -33 gives -3. Vein centres lie 1 to 14 into the chunk and move at most one
				// block, so they stay within 0 to 15.
				assertEquals(chunkX, block[0] >> 4);
				assertEquals(-3, block[2] >> 4);
				// Centres reach y 60, plus at most 1, so 61 at most.
				assertTrue(block[1] < 64, "y " + block[1]);
			}
		}
		// Dimension -1 fails the generator's check for 0, so nothing is placed.
		World nether = new World(new WorldProvider(-1));
		GameRegistry.generateWorld(2, -3, nether, 42);
		assertTrue(LoadMod.find(nether, BlocksCore.cheeseOre, 2, -3).isEmpty());
	}
}
