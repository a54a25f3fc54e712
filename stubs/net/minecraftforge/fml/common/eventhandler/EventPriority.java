// Stand-in for Forge's enum.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
    /**
     * Only LOW here; Forge's enum runs from HIGHEST to LOWEST.
     */
    LOW
}
