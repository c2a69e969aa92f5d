package net.mcreator.customserverstuff.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.customserverstuff.init.GoatedexpanstionModBlockEntities;
import net.mcreator.customserverstuff.world.inventory.NetheritefurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritefurnaceblockBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public NetheritefurnaceblockBlockEntity(BlockPos position, BlockState state) {
		super(GoatedexpanstionModBlockEntities.NETHERITEFURNACEBLOCK.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("netheritefurnaceblock");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new NetheritefurnaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	public void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
