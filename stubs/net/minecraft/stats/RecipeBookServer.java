// Stand-in for Minecraft's class: keeps the recipes unlocked through it.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;

public class RecipeBookServer extends RecipeBook {
    private final List<IRecipe> unlocked = new ArrayList<>();

    /**
     * Ignores the player here; Minecraft's version also sends that player an update packet.
     */
    public void func_193835_a(final List<IRecipe> recipes, final EntityPlayerMP player) {
        unlocked.addAll(recipes);
    }

    public boolean func_193830_f(final IRecipe recipe) {
        return unlocked.contains(recipe);
    }

    public NBTTagCompound func_192824_e() {
        final NBTTagCompound tag = new NBTTagCompound();
        tag.put("recipes", new ArrayList<>(unlocked));
        return tag;
    }
}
