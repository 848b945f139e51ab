/*
 * Hoe subclass whose constructor passes its tool material to ItemHoe.
 */
package com.valmenix.relms.tutorial.toolsnweapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemVoidHoe extends ItemHoe{
	
	public ItemVoidHoe(Item.ToolMaterial material, int id){
		
		super(material);
		
	}

}
