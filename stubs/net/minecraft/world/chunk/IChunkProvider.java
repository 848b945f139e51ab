// Stand-in for Minecraft 1.7.10 / Forge: what makes and holds a world's chunks, here a type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
