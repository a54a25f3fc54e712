// Stand-in for Minecraft's class.
package net.minecraft.stats;

/**
 * Empty here; Minecraft's RecipeBook holds the recipe sets.
 */
public class RecipeBook {
}
