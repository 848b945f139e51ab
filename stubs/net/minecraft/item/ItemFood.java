// Stand-in for Minecraft 1.7.10 / Forge: an item that can be eaten.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
	}
}
