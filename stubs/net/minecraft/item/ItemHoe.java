// Stand-in for Minecraft 1.7.10 / Forge: a hoe made of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
