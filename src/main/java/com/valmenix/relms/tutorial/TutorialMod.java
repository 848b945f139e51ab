/*
 * Entry point that FML drives through its load phases. preInit registers a world generator and all
 * items, blocks, food and armor. init adds crafting and smelting recipes, and postInit does
 * nothing. The five static creative tabs are built when the class loads, before any handler runs,
 * so the registries can pass them to items as they are created. Recipes go in init because they
 * read the static fields that the preInit registries fill.
 */
package com.valmenix.relms.tutorial;

import com.valmenix.relms.tutorial.armor.ArmorCore;
import com.valmenix.relms.tutorial.blocks.BlocksCore;
import com.valmenix.relms.tutorial.crafting.CraftingCore;
import com.valmenix.relms.tutorial.food.FoodCore;
import com.valmenix.relms.tutorial.generation.CheeseGeneration;
import com.valmenix.relms.tutorial.item.ItemsCore;
import com.valmenix.relms.tutorial.smelting.SmeltingCore;
import com.valmenix.relms.tutorial.toolsnweapons.WeaponsCore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "EMS", name = "Extra Minecraft Stuff", version = "1.0.1", acceptedMinecraftVersions = "1.7.10")
public class TutorialMod {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Weight 0 only sets where CheeseGeneration sorts among the other registered world
		// generators.
		GameRegistry.registerWorldGenerator(new CheeseGeneration(), 0);
		// ----Register all items
		WeaponsCore.mainRegistry();
		ItemsCore.mainRegistry();
		BlocksCore.mainRegistry();
		FoodCore.mainRegistry();
		ArmorCore.mainRegistry();

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The recipes read the item and block fields set during preInit, so they must be added
		// after it or those fields would still be null.
		CraftingCore.mainRegistry();
		SmeltingCore.mainRegistry();

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	/**
	 * Each tab overrides the icon method to return the Item taken from a fresh ItemStack of a
	 * vanilla item.
	 */
	public static CreativeTabs tools = new CreativeTabs("EMStools") {
		@Override
		public Item func_78016_d() {
			return new ItemStack(Items.field_151048_u).func_77973_b();
		}
	};

	public static CreativeTabs food = new CreativeTabs("EMSfood") {
		@Override
		public Item func_78016_d() {
			return new ItemStack(Items.field_151153_ao).func_77973_b();
		}
	};

	public static CreativeTabs block = new CreativeTabs("block") {
		@Override
		public Item func_78016_d() {
			return new ItemStack(Blocks.field_150484_ah).func_77973_b();
		}
	};
	public static CreativeTabs armor = new CreativeTabs("armor") {
		@Override
		public Item func_78016_d() {
			return new ItemStack(Items.field_151163_ad).func_77973_b();
		}
	};
	/**
	 * Unlike the other tabs, this icon reads ItemsCore.itemVoidIngot only when the method is
	 * called, not when the class loads, so it sees the value set during preInit.
	 */
	public static CreativeTabs items = new CreativeTabs("items") {
		@Override
		public Item func_78016_d() {
			return new ItemStack(ItemsCore.itemVoidIngot).func_77973_b();
		}
	};

}
