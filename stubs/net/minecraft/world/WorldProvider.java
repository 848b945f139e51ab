// Stand-in for Minecraft 1.7.10 / Forge: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: -1 nether, 0 overworld, 1 end */
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
