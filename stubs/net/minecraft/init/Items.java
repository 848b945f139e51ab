// Stand-in for Minecraft 1.7.10 / Forge: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * All plain Items here; the game's sword, armour and foods are subclasses.
 */
public class Items {
	public static final Item field_151048_u = new Item().func_77655_b("diamond_sword");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	public static final Item field_151163_ad = new Item().func_77655_b("diamond_chestplate");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
}
