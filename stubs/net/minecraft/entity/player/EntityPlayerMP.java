// Stand-in for Minecraft's class.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.stats.RecipeBookServer;

public class EntityPlayerMP extends Entity {
    /**
     * Public here, while Minecraft declares this field private.
     */
    public RecipeBookServer field_192041_cq = new RecipeBookServer();
}
