/*
 * Defines two armor materials, then builds, names, tabs and registers four armor pieces for each.
 * mainRegistry must run once during preInit, after TutorialMod's tabs exist and before
 * CraftingCore reads these fields for recipes. Cheese pieces use ItemCheeseArmor and void pieces
 * use ItemVoidArmor, and both classes choose their texture from the slot type passed here.
 */
package com.valmenix.relms.tutorial.armor;

import com.valmenix.relms.tutorial.TutorialMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorCore {
	/**
	 * The arguments are name, durability factor, damage reduction for helmet, chestplate, leggings
	 * and boots, and enchantability. The void material is higher in every value except
	 * enchantability, which both set to 30.
	 */
	public static final ItemArmor.ArmorMaterial cheeseArmorMaterial = EnumHelper.addArmorMaterial("cheeseArmorMaterial", 5000,
			new int[] { 20, 30, 25, 15 }, 30);
	public static final ItemArmor.ArmorMaterial voidArmorMaterial = EnumHelper.addArmorMaterial("voidArmorMaterial", 6000,
			new int[] { 30, 40, 35, 25 }, 30);

	/**
	 * Declared as Item because the chained setters below return Item, so a cast is needed to use
	 * ItemArmor members.
	 */
	public static Item cheeseHelmet;
	public static Item cheeseChestplate;
	public static Item cheeseLeggings;
	public static Item cheeseBoots;
	public static Item voidHelmet;
	public static Item voidChestplate;
	public static Item voidLeggings;
	public static Item voidBoots;

	public static void mainRegistry() {
		// The third constructor argument is the slot type, from 0 for the helmet to 3 for the
		// boots, and type 2 makes the armor classes return the layer_2 texture. The chained calls
		// then set the name, the texture name and the armor tab.
		cheeseHelmet = new ItemCheeseArmor(cheeseArmorMaterial, 0, 0, 1201).func_77655_b("CheeseHelmet")
				.func_111206_d("tm:helmet").func_77637_a(TutorialMod.armor);
		cheeseChestplate = new ItemCheeseArmor(cheeseArmorMaterial, 0, 1, 1202).func_77655_b("CheeseChestplate")
				.func_111206_d("tm:chestplate").func_77637_a(TutorialMod.armor);
		cheeseLeggings = new ItemCheeseArmor(cheeseArmorMaterial, 0, 2, 1203).func_77655_b("CheeseLeggings")
				.func_111206_d("tm:leggings").func_77637_a(TutorialMod.armor);
		cheeseBoots = new ItemCheeseArmor(cheeseArmorMaterial, 0, 3, 1204).func_77655_b("CheeseBoots")
				.func_111206_d("tm:boots").func_77637_a(TutorialMod.armor);
		// The void pieces reuse the same render index and fourth arguments as the cheese set; only
		// the material, class and names differ.
		voidHelmet = new ItemVoidArmor(voidArmorMaterial, 0, 0, 1201).func_77655_b("voidHelmet")
				.func_111206_d("tm:voidHelmet").func_77637_a(TutorialMod.armor);
		voidChestplate = new ItemVoidArmor(voidArmorMaterial, 0, 1, 1202).func_77655_b("voidChestplate")
				.func_111206_d("tm:voidChestplate").func_77637_a(TutorialMod.armor);
		voidLeggings = new ItemVoidArmor(voidArmorMaterial, 0, 2, 1203).func_77655_b("voidLeggings")
				.func_111206_d("tm:voidLeggings").func_77637_a(TutorialMod.armor);
		voidBoots = new ItemVoidArmor(voidArmorMaterial, 0, 3, 1204).func_77655_b("voidBoots")
				.func_111206_d("tm:voidBoots").func_77637_a(TutorialMod.armor);

		// The registry name drops the first five characters of the unlocalized name, which carry a
		// prefix, so "item.CheeseHelmet" becomes "CheeseHelmet". Each piece needs a distinct name
		// here, which the names set above provide.
		GameRegistry.registerItem(cheeseHelmet, cheeseHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseChestplate, cheeseChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseLeggings, cheeseLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseBoots, cheeseBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(voidHelmet, voidHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(voidChestplate, voidChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(voidLeggings, voidLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(voidBoots, voidBoots.func_77658_a().substring(5));
	}
}
