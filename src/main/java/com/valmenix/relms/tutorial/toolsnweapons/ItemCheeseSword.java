/*
 * Sword subclass whose constructor hands its tool material straight to ItemSword.
 */
package com.valmenix.relms.tutorial.toolsnweapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCheeseSword extends ItemSword{
	
	public ItemCheeseSword(Item.ToolMaterial material, int id){
		
		super(material);
		
	}

}
