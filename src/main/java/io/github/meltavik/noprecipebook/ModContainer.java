/*
 * Listens on the Forge event bus for entities joining a world and, for each server-side player,
 * overwrites the player's RecipeBookServer field with one shared anonymous subclass whose
 * overridden methods ignore their arguments. The shared instance is built during class
 * initialisation, which the JVM completes before the static handler can run.
 */
package io.github.meltavik.noprecipebook;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.RecipeBook;
import net.minecraft.stats.RecipeBookServer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * A wildcard remote version accepts any version on the other side of the connection, so either
 * side may lack this mod.
 */
@Mod(
    modid = ModContainer.MOD_ID,
    acceptableRemoteVersions = "*",
    useMetadata = true)
@Mod.EventBusSubscriber
public final class ModContainer {
    public static final String MOD_ID = "noprecipebook";

    /**
     * Low priority means handlers registered at higher priorities see the player's own recipe book
     * before it is replaced.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onEntityJoinWorldEvent(final EntityJoinWorldEvent event) {
        final Entity entity = event.getEntity();
        // A null entity also fails this check, so only server player objects are modified.
        if (!(entity instanceof EntityPlayerMP)) {
            return;
        }
        // Swap the player's recipe book for a shared one that does nothing.
        ((EntityPlayerMP) entity).field_192041_cq = RECIPE_BOOK_INSTANCE;
    }

    /**
     * Every player receives this same object, so none of its overrides may keep per-player state.
     */
    private static final RecipeBookServer RECIPE_BOOK_INSTANCE = new RecipeBookServer() {
        public void func_192826_c(@Nullable final EntityPlayerMP player) {}

        public void func_193824_a(@Nullable final RecipeBook that) {}

        public void func_193835_a(@Nullable final List<IRecipe> recipesIn,
                @Nullable final EntityPlayerMP player) {}

        public void func_193834_b(@Nullable final List<IRecipe> recipes,
                @Nullable final EntityPlayerMP player) {}

        public void func_192825_a(@Nullable final NBTTagCompound tag) {}

        @Nonnull
        public NBTTagCompound func_192824_e() {
            // A fresh compound is returned per call, so a caller that writes into it cannot affect
            // another caller.
            return new NBTTagCompound();
        }

        public void func_194074_f(@Nullable final IRecipe recipe) {}

        public void func_193825_e(@Nullable final IRecipe recipe) {}

        public boolean func_194076_e(@Nullable final IRecipe recipe) {
            return false;
        }

        public void func_192813_a(final boolean open) {}

        public boolean func_192812_b() {
            return false;
        }

        public void func_194073_a(@Nullable final IRecipe recipe) {}

        public void func_193831_b(@Nullable final IRecipe recipe) {}

        // Unlike the other boolean overrides, this one answers true for any recipe, null included.
        public boolean func_193830_f(@Nullable final IRecipe recipe) {
            return true;
        }

        public void func_192810_b(final boolean shouldFilter) {}

        public boolean func_192815_c() {
            return false;
        }
    };
}
