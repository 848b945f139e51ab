// The example: does the Forge loader's part for the mod on the Minecraft 1.7.10 / Forge stand-in in stubs/,
// then prints what the game would show. Arguments: chunk x, chunk z and world seed for the chunk it generates.

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/**
 * Runs the mod's loading for the example and prints what it registered. load() finds the class
 * marked with Mod, creates it and passes it the pre-init, init and post-init events in that order,
 * so that its handlers fill GameRegistry's static collections. main must call load() before it
 * reads those collections back. It prints the creative tabs, shaped recipes and smelting recipes,
 * then generates one chunk through GameRegistry.generateWorld and uses find to count the cheese
 * ore around it.
 */
public class LoadMod {
	/**
	 * The mod instance, null until load() has found one; later calls return it.
	 */
	private static Object mod;

	/** Finds the @Mod class among the classes beside this one, creates it and calls its handlers with each event in turn; once. */
	public static Object load() throws Exception {
		// A second call returns the cached instance without running the handlers again, so nothing
		// is registered twice.
		if (mod != null) {
			return mod;
		}
		Path root = Paths.get(LoadMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			// Turns a relative path into a class name, e.g. com/a/B.class becomes com.a.B.class;
			// the next line drops the six characters of ".class".
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Passing false loads the class without running its static initialisers, so scanning
			// does not start any class's own setup.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, LoadMod.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				// If more than one class carries Mod, the last one walked is kept.
				mod = type.getDeclaredConstructor().newInstance();
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method handler : mod.getClass().getMethods()) {
				// Handlers are matched by the exact type of their first parameter, so a method
				// taking a supertype of the event is not called.
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Where the world holds this block, from the chunk and the chunks around it: {x, y, z} each. */
	public static List<int[]> find(World world, Block block, int chunkX, int chunkZ) {
		List<int[]> found = new ArrayList<int[]>();
		// Covers the chunk and one chunk on each side, e.g. chunkX 2 scans x from 16 to 63, 48
		// columns.
		for (int x = chunkX * 16 - 16; x < chunkX * 16 + 32; x++) {
			for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 32; z++) {
				for (int y = 0; y < 256; y++) {
					// Compared by reference, so only the registered block instance counts.
					if (world.func_147439_a(x, y, z) == block) {
						found.add(new int[] { x, y, z });
					}
				}
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.all) {
			StringBuilder names = new StringBuilder();
			for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
				// Each registered item or block is listed under the tab it was given, compared by
				// reference.
				names.append(item.getValue().tab == tab ? " " + item.getKey() : "");
			}
			for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
				names.append(block.getValue().tab == tab ? " " + block.getKey() : "");
			}
			System.out.println("  " + tab.label + " (icon " + tab.func_78016_d().name + "):" + names);
		}
		System.out.println("Shaped recipes: " + GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder pattern = new StringBuilder();
			// Pattern rows are the leading String params, up to the first key char, e.g. {"XXX", "
			// X ", 'X', item} prints [XXX] [ X ].
			for (int row = 0; recipe.params[row] instanceof String; row++) {
				pattern.append(" [").append(recipe.params[row]).append(']');
			}
			System.out.println("  " + recipe.output.count + " " + recipe.output.func_77973_b().name + ":" + pattern);
		}
		System.out.println("Smelting recipes: " + GameRegistry.smelting.size());
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.smelting) {
			System.out.println("  " + recipe.input.name + " -> " + recipe.output.func_77973_b().name);
		}

		// Missing arguments default to chunk 0, 0 and seed 0.
		int chunkX = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		int chunkZ = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 0;
		World world = new World(new WorldProvider(0));
		GameRegistry.generateWorld(chunkX, chunkZ, world, seed);
		List<int[]> ore = find(world, GameRegistry.blocks.get("CheeseOre"), chunkX, chunkZ);
		System.out.print("Overworld chunk " + chunkX + ", " + chunkZ + " with seed " + seed + ": " + ore.size() + " cheese ore");
		if (!ore.isEmpty()) {
			// Sorts by height; the subtraction cannot overflow because y is 0 to 255, and
			// List.sort is stable, so equal heights keep find's order.
			ore.sort((a, b) -> a[1] - b[1]);
			int[] lowest = ore.get(0);
			int[] highest = ore.get(ore.size() - 1);
			System.out.print(", lowest at " + lowest[0] + " " + lowest[1] + " " + lowest[2] + ", highest at " + highest[0] + " "
					+ highest[1] + " " + highest[2]);
		}
		System.out.println();
	}
}
