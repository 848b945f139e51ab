/*
 * The hardest of the three blocks; it drops void ingots and needs a pickaxe of harvest level 4.
 */
package com.valmenix.relms.tutorial.blocks;

import com.valmenix.relms.tutorial.item.ItemsCore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockVoid extends Block {

	public blockVoid(int id, Material material) {
		super(material);
		this.func_149711_c(4.0F);
		this.func_149715_a(0.2F);
		this.func_149672_a(field_149773_n);
		this.setHarvestLevel("pickaxe", 4);

	}

	public boolean func_149662_c() {
		return false;
	}

	/**
	 * Neither fortune nor metadata changes which item drops.
	 */
	public Item func_149650_a(int metadata, Random aRand, int fortune) { // What item it drops
		return ItemsCore.itemVoidIngot;
	}

	/**
	 * nextInt(5) yields 0 to 4, so each break drops 2 to 6 ingots; for example, a roll of 3 drops
	 * 5.
	 */
	public int func_149745_a(Random random) { // amount
		return 2 + random.nextInt(5);
	}
}
