/*
 * Holds nothing but the mod id annotation; the class body is empty.
 */
package net.mcreator.birdsrecipes;

import net.minecraftforge.fml.common.Mod;

@Mod("ptichkas_recipes")
public class BirdsRecipesMod {
}
