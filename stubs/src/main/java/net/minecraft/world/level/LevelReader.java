// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	boolean m_46859_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	int m_141937_();
}
