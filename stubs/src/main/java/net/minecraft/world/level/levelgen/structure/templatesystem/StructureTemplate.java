// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final ResourceLocation id;

	StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Records the id and position instead of placing any blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return level.m_6018_().placedTemplates.add(Map.entry(id, pos)); }
}
