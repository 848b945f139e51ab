// Stand-in for Minecraft 1.7.10 / Forge: a sword made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
