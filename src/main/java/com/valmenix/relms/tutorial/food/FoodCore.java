/*
 * Creates the mod's six food items and registers them in one static pass. mainRegistry builds each
 * ItemFood subclass from a heal amount, a saturation modifier and a wolf-meat flag, then
 * configures it through a chained call sequence. It stores each item in a public static field and
 * registers it with GameRegistry. Other code, such as SmeltingCore, reads these fields, so
 * mainRegistry must run before that code.
 */
package com.valmenix.relms.tutorial.food;

import com.valmenix.relms.tutorial.TutorialMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class FoodCore{
	
	/**
	 * Each of these fields is null until mainRegistry assigns it.
	 */
	public static Item itemCheese;
	public static Item itemGrilledCheese;
	public static Item ham;
	public static Item butter;
	public static Item grilledBread;
	public static Item sandwich;
	
	public static void mainRegistry(){
		
		// For example, cheese gets heal amount 10, saturation modifier 20 and a false wolf flag.
		itemCheese = new itemCheese(10, 20, false, 1010).func_77655_b("ItemCheese").func_111206_d("tm:cheese").func_77637_a(TutorialMod.food);
		itemGrilledCheese = new itemGrilledCheese(20, 40, true, 1011).func_77655_b("ItemGrilledCheese").func_111206_d("tm:grilledcheese").func_77637_a(TutorialMod.food);
		ham = new ham(16, 20, false, 1012).func_77655_b("Ham").func_111206_d("tm:ham").func_77637_a(TutorialMod.food);
		butter = new butter(1, 0.1F, false, 1013).func_77655_b("Butter").func_111206_d("tm:butter").func_77637_a(TutorialMod.food);
		grilledBread = new grilledBread(5, 10, false, 1014).func_77655_b("GrilledBread").func_111206_d("tm:bread").func_77637_a(TutorialMod.food);
		sandwich = new sandwich(20, 50, true, 1015).func_77655_b("Sandwich").func_111206_d("tm:sandwich").func_77637_a(TutorialMod.food);
		
		// The registry name is func_77658_a's string without its first five characters, and a
		// shorter string would throw StringIndexOutOfBoundsException.
		GameRegistry.registerItem(itemCheese, itemCheese.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGrilledCheese, itemGrilledCheese.func_77658_a().substring(5));
		GameRegistry.registerItem(ham, ham.func_77658_a().substring(5));
		GameRegistry.registerItem(butter, butter.func_77658_a().substring(5));
		GameRegistry.registerItem(grilledBread, grilledBread.func_77658_a().substring(5));
		GameRegistry.registerItem(sandwich, sandwich.func_77658_a().substring(5));
	}
}
