// Stand-in for Minecraft 1.7.10 / Forge: an item, keeping what the mod sets on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String name;
	public String textureName;
	public CreativeTabs tab;

	/** getItemFromBlock: the block's item form, named as the block, made the first time it is asked for. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item().func_77655_b(block.name);
			blockItems.put(block, item);
		}
		return item;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + name;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
