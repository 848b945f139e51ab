/*
 * Sword subclass whose constructor hands its tool material straight to ItemSword.
 */
package com.valmenix.relms.tutorial.toolsnweapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemVoidSword extends ItemSword{
	
	public ItemVoidSword(Item.ToolMaterial material, int id){
		
		super(material);
		
	}

}
