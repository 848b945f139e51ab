/*
 * Pickaxe subclass whose constructor hands its tool material straight to ItemPickaxe.
 */
package com.valmenix.relms.tutorial.toolsnweapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemVoidPickaxe extends ItemPickaxe{
	
	public ItemVoidPickaxe(Item.ToolMaterial material, int id){
		
		super(material);
		
	}

}
