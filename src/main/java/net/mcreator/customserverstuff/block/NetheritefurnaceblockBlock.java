/*
 * A Block that is also an EntityBlock: m_142194_ creates a NetheritefurnaceblockBlockEntity for a
 * position, and m_6227_ opens a NetheritefurnaceMenu titled Netherite Furnace for a server player.
 * The server-side menu receives the block position in a buffer, and NetworkHooks.openGui sends
 * that position on to the client so both sides build the menu for the same block. Its stack list
 * keeps the usual fallback to one of itself.
 */
package net.mcreator.customserverstuff.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.customserverstuff.block.entity.NetheritefurnaceblockBlockEntity;
import net.mcreator.customserverstuff.world.inventory.NetheritefurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class NetheritefurnaceblockBlock extends Block implements EntityBlock {
	public NetheritefurnaceblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_());
	}

	/**
	 * Superclass list if it holds any stack, otherwise a single furnace block stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer reaches openGui; on the client, or for any other Player, nothing
		// opens, yet SUCCESS is returned in every case.
		if (entity instanceof ServerPlayer player) {
			// A new anonymous provider is made per interaction and captures pos, so the menu it
			// creates belongs to the block that was clicked.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Netherite Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player user) {
					// Each menu gets a new buffer handed pos through m_130064_ before it is passed
					// to NetheritefurnaceMenu.
					return new NetheritefurnaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Builds the block entity with the same pos and state it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NetheritefurnaceblockBlockEntity(pos, state);
	}
}
