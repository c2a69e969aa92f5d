// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
}
