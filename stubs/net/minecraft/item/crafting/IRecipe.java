// Stand-in for Minecraft's interface.
package net.minecraft.item.crafting;

/**
 * Has no methods here, unlike Minecraft's IRecipe, so empty anonymous classes compile.
 */
public interface IRecipe {
}
