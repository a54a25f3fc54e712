// Stand-in for Forge's annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    String acceptableRemoteVersions();

    /**
     * Required here; Forge's element defaults to false.
     */
    boolean useMetadata();

    @interface EventBusSubscriber {
    }
}
