/*
 * Axe subclass whose constructor passes its tool material to ItemAxe.
 */
package com.valmenix.relms.tutorial.toolsnweapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemVoidAxe extends ItemAxe{
	
	public ItemVoidAxe(Item.ToolMaterial material, int id){
		
		super(material);
		
	}

}
