/*
 * Builds two players and one plain entity and passes each to ModContainer.onEntityJoinWorldEvent,
 * as the event bus would. It then unlocks two recipes for the first player and returns a
 * three-line report: whether both players hold one book, how that book answers for an unknown
 * recipe, and what it saves.
 */
package io.github.meltavik.noprecipebook;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Does the host's part, what Forge and the server do for this mod, on the stand-ins in stubs/.
 */
public final class Example {
    public static void main(final String[] args) {
        System.out.println(run());
    }

    static String run() {
        final EntityPlayerMP first = new EntityPlayerMP();
        final EntityPlayerMP second = new EntityPlayerMP();
        // The plain Entity gives the handler a join that is not a player.
        for (final Entity entity : new Entity[] {first, second, new Entity()}) {
            // Forge's event bus calls the handler of the @Mod.EventBusSubscriber class.
            ModContainer.onEntityJoinWorldEvent(new EntityJoinWorldEvent(entity));
        }
        // The server unlocks the recipes that the first player earns.
        first.field_192041_cq.func_193835_a(
                Arrays.<IRecipe>asList(new IRecipe() {}, new IRecipe() {}), first);
        // This uses ==, so it is true only if the handler replaced each player's book with one
        // shared instance; every EntityPlayerMP starts with its own.
        return "same book: " + (first.field_192041_cq == second.field_192041_cq)
                + "\nnever unlocked counts as unlocked: "
                + first.field_192041_cq.func_193830_f(new IRecipe() {})
                + "\nsaved tag: " + first.field_192041_cq.func_192824_e();
    }
}
