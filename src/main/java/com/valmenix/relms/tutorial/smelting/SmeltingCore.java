/*
 * Adds four furnace recipes, each with an experience value of 5. The recipes read FoodCore's
 * static items, so FoodCore.mainRegistry must run first. Grilled cheese is both an output and an
 * input, so cheese smelts to grilled cheese and that smelts to butter.
 */
package com.valmenix.relms.tutorial.smelting;

import com.valmenix.relms.tutorial.food.FoodCore;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SmeltingCore {
	
	//Here you register the smelting recipes
	
	public static void mainRegistry(){
		
		GameRegistry.addSmelting(FoodCore.itemCheese, new ItemStack (FoodCore.itemGrilledCheese), 5);
		GameRegistry.addSmelting(Items.field_151157_am, new ItemStack(FoodCore.ham), 5);
		GameRegistry.addSmelting(FoodCore.itemGrilledCheese, new ItemStack (FoodCore.butter), 5);
		GameRegistry.addSmelting(Items.field_151025_P, new ItemStack (FoodCore.grilledBread), 5);
	}
}
