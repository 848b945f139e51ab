package com.valmenix.relms.tutorial.generation;

import com.valmenix.relms.tutorial.blocks.BlocksCore;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class CheeseGeneration implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) { // overworld only, no cheese in the nether or the end
			for (int i = 0; i < 8; i++) { // veins a chunk
				// one block in from the chunk's edges and below y 64, so that the vein stays inside the chunk
				int x = chunkX * 16 + 1 + random.nextInt(14);
				int y = 1 + random.nextInt(60);
				int z = chunkZ * 16 + 1 + random.nextInt(14);
				new WorldGenMinable(BlocksCore.cheeseOre, 6).func_76484_a(world, random, x, y, z);
			}
		}
	}
}
