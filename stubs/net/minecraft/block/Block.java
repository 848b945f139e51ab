// Stand-in for Minecraft 1.7.10 / Forge: a block, keeping what the mod sets on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Keeps each setting the mod gives a block in a public field.
 */
public class Block {
	/** soundTypeSnow */
	public static final Block.SoundType field_149773_n = new Block.SoundType("snow");

	public final Material material;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public float hardness;
	public float lightLevel;
	public Block.SoundType stepSound;
	public String harvestTool;
	public int harvestLevel;

	protected Block(Material material) {
		this.material = material;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + name;
	}

	/** setHardness */
	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	/** setLightLevel */
	public void func_149715_a(float lightLevel) {
		// The level is kept as given; Minecraft 1.7.10 stores 15 times it as an int and returns
		// the block.
		this.lightLevel = lightLevel;
	}

	/** setStepSound */
	public void func_149672_a(Block.SoundType stepSound) {
		this.stepSound = stepSound;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** getItemDropped: the block's own item form */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
