package com.valmenix.relms.tutorial.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * An armour piece whose worn texture depends only on its own type. The stack, entity, slot and
 * type arguments are ignored.
 */
public class ItemCheeseArmor extends ItemArmor {
	/**
	 * The id is neither stored nor passed to the parent.
	 */
	public ItemCheeseArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armourType, int id) {
		super(armorMaterial, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// returns different armor textures depending on if the armor is the
		// legging type or not.
		if (this.field_77881_a == 2) {
			return "tm:textures/models/armor/cheese_layer_2.png";
		} else {
			return "tm:textures/models/armor/cheese_layer_1.png";
		}
	}

}
