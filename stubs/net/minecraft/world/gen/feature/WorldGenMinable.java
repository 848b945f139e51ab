// Stand-in for Minecraft 1.7.10 / Forge: places a vein of ore in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int numberOfBlocks;

	public WorldGenMinable(Block ore, int numberOfBlocks) {
		this.ore = ore;
		this.numberOfBlocks = numberOfBlocks;
	}

	/** generate: up to numberOfBlocks ore blocks at random within one block of the point, each where the world holds stone. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			int oreX = x + random.nextInt(3) - 1;
			int oreY = y + random.nextInt(3) - 1;
			int oreZ = z + random.nextInt(3) - 1;
			if (world.func_147439_a(oreX, oreY, oreZ) == Blocks.field_150348_b) {
				world.func_147465_d(oreX, oreY, oreZ, ore, 0, 2);
			}
		}
		return true;
	}
}
