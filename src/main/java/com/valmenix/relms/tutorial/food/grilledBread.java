/*
 * Food item that hands its heal amount, saturation modifier and wolf flag to ItemFood.
 */
package com.valmenix.relms.tutorial.food;

import net.minecraft.item.ItemFood;

public class grilledBread extends ItemFood{

	public grilledBread(int healAmount, float satMod, boolean wolfFavMeat,
			int id) {
		super(healAmount, satMod, wolfFavMeat);
	}
	
}
