/*
 * Plain Item subclass whose constructor only runs Item's implicit no-argument constructor.
 */
package com.valmenix.relms.tutorial.item;

import net.minecraft.item.Item;

public class itemVoidIngot extends Item{

	public itemVoidIngot(int id){
		
	}
	
}
