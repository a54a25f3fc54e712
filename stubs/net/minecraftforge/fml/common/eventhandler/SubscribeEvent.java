// Stand-in for Forge's annotation.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
    /**
     * Required here; Forge's element defaults to NORMAL.
     */
    EventPriority priority();
}
