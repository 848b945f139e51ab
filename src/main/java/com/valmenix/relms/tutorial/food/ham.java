/*
 * Food item whose constructor passes heal amount, saturation modifier and wolf flag to ItemFood.
 */
package com.valmenix.relms.tutorial.food;

import net.minecraft.item.ItemFood;

public class ham extends ItemFood{

	public ham(int healAmount, float satMod, boolean wolfFavMeat,
			int id) {
		super(healAmount, satMod, wolfFavMeat);
	}

}
