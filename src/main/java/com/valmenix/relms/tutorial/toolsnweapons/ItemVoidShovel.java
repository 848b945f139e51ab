/*
 * Shovel subclass whose constructor hands its tool material straight to ItemSpade.
 */
package com.valmenix.relms.tutorial.toolsnweapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemVoidShovel extends ItemSpade{
	
	public ItemVoidShovel(Item.ToolMaterial material, int id){
		
		super(material);
		
	}

}
