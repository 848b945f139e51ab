/*
 * Builds the single void ingot item and stores it in a static field. It then registers the item
 * with GameRegistry under its func_77658_a string without the first five characters.
 */
package com.valmenix.relms.tutorial.item;

import com.valmenix.relms.tutorial.TutorialMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemsCore {
	
	public static Item itemVoidIngot;
	
	public static void mainRegistry(){
		
		itemVoidIngot = new itemVoidIngot(1000).func_77655_b("ItemVoidIngot").func_111206_d("tm:voidIngot").func_77637_a(TutorialMod.items);
		
		GameRegistry.registerItem(itemVoidIngot, itemVoidIngot.func_77658_a().substring(5));
	}
}
