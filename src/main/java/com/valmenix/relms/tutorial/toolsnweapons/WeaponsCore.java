/*
 * Defines two tool materials and the ten tools built from them, five per material. The materials
 * are static final fields, so EnumHelper.addToolMaterial runs when the class is first initialized,
 * before mainRegistry can use them. mainRegistry then builds each tool, stores it in a public
 * static field and registers it with GameRegistry.
 */
package com.valmenix.relms.tutorial.toolsnweapons;

import com.valmenix.relms.tutorial.TutorialMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class WeaponsCore {
	
	/* Tool material parameters: name of material, harvest level, durability, mining speed, damage, enchantability
	 */
	
	public static final Item.ToolMaterial cheeseToolMaterial = EnumHelper.addToolMaterial("cheeseToolMaterial", 4, 2000, 20, 5, 30);
	/**
	 * Compared with the cheese material, void raises harvest level from 4 to 5, durability from
	 * 2000 to 3000, mining speed from 20 to 40 and damage from 5 to 6, and keeps enchantability at
	 * 30.
	 */
	public static final Item.ToolMaterial voidToolMaterial = EnumHelper.addToolMaterial("voidToolMaterial", 5, 3000, 40, 6, 30);
	
	/**
	 * These fields stay null until mainRegistry assigns them.
	 */
	public static Item cheesePickaxe;
	public static Item cheeseAxe;
	public static Item cheeseHoe;
	public static Item cheeseShovel;
	public static Item cheeseSword;
	public static Item voidPickaxe;
	public static Item voidAxe;
	public static Item voidHoe;
	public static Item voidShovel;
	public static Item voidSword;

	public static void mainRegistry () {
		// All cheese tools share cheeseToolMaterial and all void tools share voidToolMaterial, so
		// changing one material changes all five of its tools.
		cheesePickaxe = new ItemCheesePickaxe(cheeseToolMaterial, 1101).func_77655_b("ItemCheesePickaxe").func_111206_d("tm:pickaxe").func_77637_a(TutorialMod.tools);
		cheeseAxe = new ItemCheeseAxe(cheeseToolMaterial, 1102).func_77655_b("ItemCheeseAxe").func_111206_d("tm:axe").func_77637_a(TutorialMod.tools);
		cheeseHoe = new ItemCheeseHoe(cheeseToolMaterial, 1103).func_77655_b("ItemCheeseHoe").func_111206_d("tm:hoe").func_77637_a(TutorialMod.tools);
		cheeseShovel = new ItemCheeseShovel(cheeseToolMaterial, 1104).func_77655_b("ItemCheeseShovel").func_111206_d("tm:shovel").func_77637_a(TutorialMod.tools);
		cheeseSword = new ItemCheeseSword(cheeseToolMaterial, 1105).func_77655_b("ItemCheeseSword").func_111206_d("tm:sword").func_77637_a(TutorialMod.tools);
		voidPickaxe = new ItemVoidPickaxe(voidToolMaterial, 1106).func_77655_b("ItemVoidPickaxe").func_111206_d("tm:voidPickaxe").func_77637_a(TutorialMod.tools);
		voidAxe = new ItemVoidAxe(voidToolMaterial, 1107).func_77655_b("ItemVoidAxe").func_111206_d("tm:voidAxe").func_77637_a(TutorialMod.tools);
		voidHoe = new ItemVoidHoe(voidToolMaterial, 1108).func_77655_b("ItemVoidHoe").func_111206_d("tm:voidHoe").func_77637_a(TutorialMod.tools);
		voidShovel = new ItemVoidShovel(voidToolMaterial, 1109).func_77655_b("ItemVoidShovel").func_111206_d("tm:voidShovel").func_77637_a(TutorialMod.tools);
		voidSword = new ItemVoidSword(voidToolMaterial, 1110).func_77655_b("ItemVoidSword").func_111206_d("tm:voidSword").func_77637_a(TutorialMod.tools);
		
		// Each registry name is the func_77658_a string without its first five characters, so two
		// tools whose strings match after that cut would get the same name.
		GameRegistry.registerItem(cheesePickaxe, cheesePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseSword, cheeseSword.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseShovel, cheeseShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseHoe, cheeseHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseAxe, cheeseAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(voidPickaxe, voidPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(voidSword, voidSword.func_77658_a().substring(5));
		GameRegistry.registerItem(voidShovel, voidShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(voidHoe, voidHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(voidAxe, voidAxe.func_77658_a().substring(5));
	}
}
