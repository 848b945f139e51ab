// Stand-in for Minecraft 1.7.10 / Forge: a pickaxe made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
