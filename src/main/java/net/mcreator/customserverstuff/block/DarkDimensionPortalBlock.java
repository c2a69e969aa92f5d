/*
 * A nether-style portal block tied to one custom dimension, with ModTeleporter doing the work.
 * portalSpawn asks it to fill an empty frame of dark stone with this block. An entity inside the
 * block is sent to that dimension, or back to the overworld when it is already there.
 */
package net.mcreator.customserverstuff.block;

import net.mcreator.customserverstuff.init.GoatedexpanstionModBlocks;
import net.mcreator.customserverstuff.world.teleporter.ModTeleporter;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * One key serves both directions, because ModTeleporter.teleport swaps it for the overworld
	 * when the entity's level already has this key.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("goatedexpanstion:dark_dimension"));

	public DarkDimensionPortalBlock() {
		// Strength -1 makes the block unbreakable by mining, and with no collision entities can
		// walk into it so the inside callback fires.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 0).m_60918_(SoundType.f_56744_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GoatedexpanstionModBlocks.DARK_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		ModTeleporter.portalSpawn(world, pos, GoatedexpanstionModBlocks.DARK_STONE.get(), GoatedexpanstionModBlocks.DARK_DIMENSION_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The teleport call itself returns without acting on the client or for entities that
		// cannot change dimension.
		ModTeleporter.teleport(world, entity, DIMENSION);
	}
}
