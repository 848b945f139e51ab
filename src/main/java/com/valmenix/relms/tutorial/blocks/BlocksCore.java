/*
 * Creates three custom blocks with the same material, gives each a name, a texture and the block
 * tab, then registers them. It must run in preInit, before the recipes read these fields.
 */
package com.valmenix.relms.tutorial.blocks;

import com.valmenix.relms.tutorial.TutorialMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlocksCore {

	public static Block WeirdBlockCheese;
	public static Block cheeseOre;
	public static Block blockVoid;

	public static void mainRegistry() {
		// The field blockVoid shares its name with the class, and after new the name resolves to
		// the class. Its constructor takes the id first, unlike the other two blocks.
		blockVoid = new blockVoid(1016, Material.field_151576_e).func_149663_c("blockVoid")
				.func_149658_d("tm:voidBlock(3)").func_149647_a(TutorialMod.block);

		WeirdBlockCheese = new WeirdBlockCheese(Material.field_151576_e, 1017).func_149663_c("WeirdBlockCheese")
				.func_149658_d("tm:blocktable").func_149647_a(TutorialMod.block);
		cheeseOre = new cheeseOre(Material.field_151576_e, 1018).func_149663_c("CheeseOre").func_149658_d("tm:Cheese Block")
				.func_149647_a(TutorialMod.block);

		// substring(5) removes the five-character prefix of the unlocalized name, so
		// "tile.CheeseOre" registers as "CheeseOre".
		GameRegistry.registerBlock(WeirdBlockCheese, WeirdBlockCheese.func_149739_a().substring(5));
		GameRegistry.registerBlock(cheeseOre, cheeseOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockVoid, blockVoid.func_149739_a().substring(5));
	}
}
