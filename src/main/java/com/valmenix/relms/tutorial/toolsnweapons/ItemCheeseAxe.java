/*
 * Axe subclass whose constructor hands its tool material straight to ItemAxe.
 */
package com.valmenix.relms.tutorial.toolsnweapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemCheeseAxe extends ItemAxe{
	
	public ItemCheeseAxe(Item.ToolMaterial material, int id){
		
		super(material);
		
	}

}
