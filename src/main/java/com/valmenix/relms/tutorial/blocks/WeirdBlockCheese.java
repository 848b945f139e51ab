/*
 * A block crafted from cheese that gives cheese back when broken, and it needs a pickaxe of
 * harvest level 2.
 */
package com.valmenix.relms.tutorial.blocks;

import com.valmenix.relms.tutorial.food.FoodCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class WeirdBlockCheese extends Block {

	public WeirdBlockCheese(Material material, int id) {
		super(material);
		this.func_149711_c(2.0F);
		this.func_149715_a(0.2F);
		this.func_149672_a(field_149773_n);
		this.setHarvestLevel("pickaxe", 2);

	}

	/**
	 * Returning false means the block is not treated as an opaque cube.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public Item func_149650_a(int metadata, Random aRand, int fortune) { // What item it drops
		return FoodCore.itemCheese;
	}

	/**
	 * The drop count is always three, whatever the random source gives.
	 */
	public int func_149745_a(Random random) { // amount
		return 3;
	}
}
