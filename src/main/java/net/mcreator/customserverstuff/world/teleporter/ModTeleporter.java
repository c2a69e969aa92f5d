/*
 * Builds portals inside existing frames and moves entities between dimensions. portalSpawn tries
 * an X-aligned frame first and then a Z-aligned one. teleport hands a new instance to
 * changeDimension, whose placeEntity callback sets the entity on the surface at its old x and z.
 */
package net.mcreator.customserverstuff.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

public class ModTeleporter implements ITeleporter {
	public static void portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		if (!fill(world, pos, frame, portal, Direction.Axis.X))
			fill(world, pos, frame, portal, Direction.Axis.Z);
	}

	private static boolean fill(Level world, BlockPos pos, Block frame, Block portal, Direction.Axis axis) {
		// Moves down through empty blocks, then along the negative axis, at most 21 steps each, so
		// pos ends at the inner bottom corner of the opening.
		for (int i = 0; i < 21 && world.m_46859_(pos.m_7495_()); i++)
			pos = pos.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(pos.m_142629_(axis, -1)); i++)
			pos = pos.m_142629_(axis, -1);
		int w = 0, h = 0;
		while (w < 22 && world.m_46859_(pos.m_142629_(axis, w)))
			w++;
		while (h < 22 && world.m_46859_(pos.m_6630_(h)))
			h++;
		// Width is counted along the bottom row and height up the first column, each capped at 22,
		// so any run past 21 fails. The smallest opening accepted is 2 wide by 3 tall.
		if (w < 2 || w > 21 || h < 3 || h > 21)
			return false;
		for (int a = -1; a <= w; a++) {
			for (int b = -1; b <= h; b++) {
				boolean side = a < 0 || a == w, cap = b < 0 || b == h;
				BlockPos p = pos.m_142629_(axis, a).m_6630_(b);
				// Corners are skipped; every other border cell must be the frame block and every
				// inner cell empty. A 2 by 3 opening therefore needs 10 frame blocks.
				if (!(side && cap) && (side || cap ? !world.m_8055_(p).m_60713_(frame) : !world.m_46859_(p)))
					return false;
			}
		}
		BlockState state = portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
		for (int a = 0; a < w; a++)
			for (int b = 0; b < h; b++)
				world.m_7731_(pos.m_142629_(axis, a).m_6630_(b), state, 18);
		return true;
	}

	public static void teleport(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		ServerLevel nextLevel = entity.m_20194_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
		if (nextLevel != null)
			entity.changeDimension(nextLevel, new ModTeleporter());
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		Entity e = repositionEntity.apply(false);
		// The x and z read before repositioning are reused, and y comes from the heightmap.
		// Math.floor makes x -0.5 read column -1, not the 0 a plain cast would give.
		e.m_6021_(x, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
		return e;
	}
}
