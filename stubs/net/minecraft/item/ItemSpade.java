// Stand-in for Minecraft 1.7.10 / Forge: a shovel made of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
