/*
 * An arrow-based projectile for a lightning staff. Two static shoot helpers create it, set its
 * motion, damage and knockback, and add it to the world. The first aims along the shooter's look
 * direction with caller-chosen power, damage and knockback; the second aims from a shooter toward
 * a target with fixed values. The packet constructor is the client-side spawn path for Forge's
 * spawn packet, and the ELECTICITY item supplies the projectile's rendered look.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LightningstaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is not read; the type comes from the registered LIGHTNINGSTAFF entry.
	 */
	public LightningstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoatedexpanstionModEntities.LIGHTNINGSTAFF.get(), world);
	}

	public LightningstaffEntity(EntityType<? extends LightningstaffEntity> type, Level world) {
		super(type, world);
	}

	public LightningstaffEntity(EntityType<? extends LightningstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GoatedexpanstionModItems.ELECTICITY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the projectile up yields an empty stack, so no item goes back to the player.
		return ItemStack.f_41583_;
	}

	public static LightningstaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		LightningstaffEntity entityarrow = new LightningstaffEntity(GoatedexpanstionModEntities.LIGHTNINGSTAFF.get(), entity, world);
		// Velocity is power times two with zero inaccuracy, so the flight has no random spread:
		// power 1.5 gives speed 3 along the look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// The projectile is silent and is never a critical arrow, so its hit uses the base damage
		// set below with no crit bonus.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Until addFreshEntity runs, the projectile is only an object; after it, the level ticks
		// and moves it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static LightningstaffEntity shoot(LivingEntity entity, LivingEntity target) {
		LightningstaffEntity entityarrow = new LightningstaffEntity(GoatedexpanstionModEntities.LIGHTNINGSTAFF.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height just under the target's eyes (target y plus eye height minus
		// 1.1); the next line subtracts the arrow's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The hypot term lifts the aim against gravity in proportion to horizontal distance: with
		// dx 3 and dz 4 the distance is 5, which adds 1 to the vertical component. Speed is 1.6
		// and spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12f);
		entityarrow.m_20225_(true);
		// Damage 5 and knockback 1 are fixed here, whereas the first helper takes both from the
		// caller.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
