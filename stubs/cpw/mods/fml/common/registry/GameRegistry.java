// Stand-in for Minecraft 1.7.10 / Forge: keeps what the mod registers, so that the game's side can read it back.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<SmeltingRecipe> smelting = new ArrayList<SmeltingRecipe>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** A shaped recipe: pattern rows, then pairs of a char and its ingredient; a space is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new SmeltingRecipe(input, output, xp));
	}

	/** What the game does when it makes a chunk: each world generator, lightest weight first, gets a random of its own seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, long seed) {
		List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		generators.sort(Map.Entry.<IWorldGenerator, Integer>comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> generator : generators) {
			Random random = new Random(seed ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ) * 31L);
			generator.getKey().generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final Object[] params;

		ShapedRecipe(ItemStack output, Object[] params) {
			this.output = output;
			this.params = params;
		}
	}

	public static class SmeltingRecipe {
		public final Item input;
		public final ItemStack output;
		public final float xp;

		SmeltingRecipe(Item input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
