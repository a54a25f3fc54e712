// Stand-in for Minecraft's class.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A HashMap here, while Minecraft's extends NBTBase.
 */
public class NBTTagCompound extends HashMap<String, Object> {
}
