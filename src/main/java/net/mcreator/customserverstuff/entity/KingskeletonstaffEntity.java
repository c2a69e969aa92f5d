/*
 * Arrow-style projectile that shows an item stack on the client and is launched along a shooter's
 * facing direction. Three constructors cover the spawn message, a bare type, and a type with an
 * owning LivingEntity. shoot uses the last one, sets speed, flags, damage and knockback, then adds
 * the arrow to the level and returns it.
 */
package net.mcreator.customserverstuff.entity;

import java.util.Random;

import net.mcreator.customserverstuff.init.GoatedexpanstionModEntities;
import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface given, Forge strips ItemSupplier from this class outside the client, matching
 * m_7846_, which also exists only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KingskeletonstaffEntity extends AbstractArrow implements ItemSupplier {
	public KingskeletonstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the KINGSKELETONSTAFF type is looked up instead.
		super(GoatedexpanstionModEntities.KINGSKELETONSTAFF.get(), world);
	}

	public KingskeletonstaffEntity(EntityType<? extends KingskeletonstaffEntity> type, Level world) {
		super(type, world);
	}

	public KingskeletonstaffEntity(EntityType<? extends KingskeletonstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a fresh stack of the KINGSKELETONSTAFF item on every call.
		return new ItemStack(GoatedexpanstionModItems.KINGSKELETONSTAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a stack tied to this
		// projectile.
		return ItemStack.f_41583_;
	}

	public static KingskeletonstaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		KingskeletonstaffEntity entityarrow = new KingskeletonstaffEntity(GoatedexpanstionModEntities.KINGSKELETONSTAFF.get(), entity, world);
		// Direction is the three components of entity.m_20154_(). Speed is power doubled, so power
		// 1.5 gives 3.0, and the final argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before m_7967_ receives the arrow, so it enters the level with
		// its damage and knockback already in place.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
