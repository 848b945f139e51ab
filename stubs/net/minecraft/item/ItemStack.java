// Stand-in for Minecraft 1.7.10 / Forge: a number of one item; a block's stack holds the block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	/**
	 * Final here; the game's stackSize field can change.
	 */
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
