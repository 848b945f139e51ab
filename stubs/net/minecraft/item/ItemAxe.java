// Stand-in for Minecraft 1.7.10 / Forge: an axe made of a tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Ignores the material, which in Forge sets durability and damage.
	 */
	public ItemAxe(Item.ToolMaterial material) {
	}
}
