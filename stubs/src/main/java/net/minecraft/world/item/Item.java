// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final Properties p;

	public Item(Item.Properties properties) { p = properties; }

	public Item m_5456_() { return this; }

	public int m_41462_() { return p.damage; }

	public boolean m_41472_() { return p.food != null; }

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }

	/**
	 * Food always takes 32 here; Minecraft uses 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }

	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (m_41472_()) stack.m_41774_(1);
		return stack;
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {}

	public boolean m_5812_(ItemStack stack) { return false; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		CreativeModeTab tab;
		int stack = 64, damage;
		Rarity rarity = Rarity.COMMON;
		boolean fire;
		FoodProperties food;
		Item remainder;

		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }

		/**
		 * There is no check here; Minecraft throws if durability is also set.
		 */
		public Properties m_41487_(int n) { stack = n; return this; }

		/**
		 * Minecraft also sets the stack size to 1 here; this stub does not.
		 */
		public Properties m_41503_(int n) { damage = n; return this; }

		public Properties m_41499_(int n) { if (damage == 0) damage = n; return this; }

		public Properties m_41497_(Rarity r) { rarity = r; return this; }

		public Properties m_41486_() { fire = true; return this; }

		public Properties m_41489_(FoodProperties f) { food = f; return this; }

		public Properties m_41495_(Item i) { remainder = i; return this; }
	}
}
