/*
 * Hoe subclass whose constructor hands its tool material straight to ItemHoe.
 */
package com.valmenix.relms.tutorial.toolsnweapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemCheeseHoe extends ItemHoe{
	
	public ItemCheeseHoe(Item.ToolMaterial material, int id){
		
		super(material);
		
	}

}
