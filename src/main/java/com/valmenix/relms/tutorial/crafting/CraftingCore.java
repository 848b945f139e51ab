/*
 * Adds every shaped crafting recipe for the cheese and void tools, armor, blocks and food during
 * init. Each recipe lists its pattern rows, followed by pairs of a key character and the item it
 * stands for, and spaces are empty slots. Every referenced field must already be set by the
 * preInit registries.
 */
package com.valmenix.relms.tutorial.crafting;

import com.valmenix.relms.tutorial.armor.ArmorCore;
import com.valmenix.relms.tutorial.blocks.BlocksCore;
import com.valmenix.relms.tutorial.food.FoodCore;
import com.valmenix.relms.tutorial.item.ItemsCore;
import com.valmenix.relms.tutorial.toolsnweapons.WeaponsCore;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingCore {

	public static void mainRegistry() {
		// Cheese tools take cheese under C and a vanilla item under S; the pickaxe, for example,
		// needs three C and two S.
		GameRegistry.addRecipe(new ItemStack(WeaponsCore.cheesePickaxe), new Object[] { "CCC", " S ", " S ", 'C',
				FoodCore.itemCheese, 'S', Items.field_151055_y });// cheeseTools
		GameRegistry.addRecipe(new ItemStack(WeaponsCore.cheeseSword), new Object[] { " C ", " C ", " S ", 'C',
				FoodCore.itemCheese, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(WeaponsCore.cheeseAxe), new Object[] { "CC ", "CS ", " S ", 'C',
				FoodCore.itemCheese, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(WeaponsCore.cheeseShovel), new Object[] { " C ", " S ", " S ", 'C',
				FoodCore.itemCheese, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(WeaponsCore.cheeseHoe), new Object[] { "CC ", " S ", " S ", 'C',
				FoodCore.itemCheese, 'S', Items.field_151055_y });

		// Two-row patterns such as the helmet and boots fit in either the top or the bottom two
		// rows of the grid. Cheese armor takes grilled cheese, not raw cheese.
		GameRegistry.addRecipe(new ItemStack(ArmorCore.cheeseHelmet), new Object[] { "CCC", "C C", 'C',
				FoodCore.itemGrilledCheese, });// cheeseArmor
		GameRegistry.addRecipe(new ItemStack(ArmorCore.cheeseChestplate), new Object[] { "C C", "CCC", "CCC", 'C',
				FoodCore.itemGrilledCheese, });
		GameRegistry.addRecipe(new ItemStack(ArmorCore.cheeseLeggings), new Object[] { "CCC", "C C", "C C", 'C',
				FoodCore.itemGrilledCheese, });
		GameRegistry.addRecipe(new ItemStack(ArmorCore.cheeseBoots), new Object[] { "C C", "C C", 'C',
				FoodCore.itemGrilledCheese, });

		// Nine cheese make three blocks, and each block drops three cheese when broken, so all
		// nine cheese come back.
		GameRegistry.addRecipe(new ItemStack(BlocksCore.WeirdBlockCheese, 3), new Object[] { "CCC", "CCC", "CCC", 'C',
				FoodCore.itemCheese });// cheeseBlock

		// Grilled bread goes above and below the centre, with cheese, ham and butter across the
		// middle row.
		GameRegistry.addRecipe(new ItemStack(FoodCore.sandwich), new Object[] { " b ", "CHB", " b ", 'C',
				FoodCore.itemCheese, 'b', FoodCore.grilledBread, 'H', FoodCore.ham, 'B', FoodCore.butter });

		// Nine WeirdBlockCheese give two void blocks.
		GameRegistry.addRecipe(new ItemStack(BlocksCore.blockVoid, 2), new Object[] { "WWW", "WWW", "WWW", 'W',
				BlocksCore.WeirdBlockCheese });
		// The blank rows make this a 3x3 pattern, so the block must sit in the centre of a
		// crafting table grid and the 2x2 inventory grid cannot match it. One block gives three
		// ingots here, while breaking it drops two to six.
		GameRegistry.addRecipe(new ItemStack(ItemsCore.itemVoidIngot, 3), new Object[] { "   ", " B ", "   ", 'B',
				BlocksCore.blockVoid });
		// The void tools copy the cheese tool shapes, with ingots under V.
		GameRegistry.addRecipe(new ItemStack(WeaponsCore.voidAxe), new Object[] { "VV ", "VS ", " S ", 'V',
				ItemsCore.itemVoidIngot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(WeaponsCore.voidPickaxe), new Object[] { "VVV", " S ", " S ", 'V',
				ItemsCore.itemVoidIngot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(WeaponsCore.voidHoe), new Object[] { "VV ", " S ", " S ", 'V',
				ItemsCore.itemVoidIngot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(WeaponsCore.voidShovel), new Object[] { " V ", " S ", " S ", 'V',
				ItemsCore.itemVoidIngot, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(WeaponsCore.voidSword), new Object[] { " V ", " V ", " S ", 'V',
				ItemsCore.itemVoidIngot, 'S', Items.field_151055_y });
		// The void armor uses the same shapes as the cheese armor, but with raw ingots under C.
		GameRegistry.addRecipe(new ItemStack(ArmorCore.voidBoots), new Object[] { "C C", "C C", 'C',
				ItemsCore.itemVoidIngot, });
		GameRegistry.addRecipe(new ItemStack(ArmorCore.voidChestplate), new Object[] { "C C", "CCC", "CCC", 'C',
				ItemsCore.itemVoidIngot, });
		GameRegistry.addRecipe(new ItemStack(ArmorCore.voidHelmet), new Object[] { "CCC", "C C", 'C',
				ItemsCore.itemVoidIngot, });
		GameRegistry.addRecipe(new ItemStack(ArmorCore.voidLeggings), new Object[] { "CCC", "C C", "C C", 'C',
				ItemsCore.itemVoidIngot, });
	}
}
