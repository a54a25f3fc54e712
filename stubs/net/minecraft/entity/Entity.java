// Stand-in for Minecraft's class.
package net.minecraft.entity;

/**
 * Concrete here, unlike Minecraft's abstract Entity.
 */
public class Entity {
}
