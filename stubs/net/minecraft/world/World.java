// Stand-in for Minecraft 1.7.10 / Forge: a world's blocks, stone wherever nothing was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	/** provider */
	public final WorldProvider field_73011_w;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150348_b : block;
	}

	/** setBlock; the metadata and the update flags are not kept */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
