// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class PlacementModifier {
	public boolean test(WorldGenLevel level, BlockPos pos) { return true; }
}
