// Stand-in for Minecraft 1.7.10 / Forge: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
}
