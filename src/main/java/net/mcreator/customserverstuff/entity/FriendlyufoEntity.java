/*
 * Defines a ground creature that wanders, looks around and floats, with no biome spawn hook. The
 * packet constructor hands off to the type constructor. init and createAttributes register its
 * placement rule and attribute values through GoatedexpanstionModEntities.FRIENDLYUFO.
 */
package net.mcreator.customserverstuff.entity;

import net.mcreator.customserverstuff.init.GoatedexpanstionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FriendlyufoEntity extends PathfinderMob {
	public FriendlyufoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is always FRIENDLYUFO.
		this(GoatedexpanstionModEntities.FRIENDLYUFO.get(), world);
	}

	public FriendlyufoEntity(EntityType<FriendlyufoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// After the inherited goals, three goals numbered 1 to 3 go on f_21345_; no targeting
		// goals are added here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Placement on the ground against MOTION_BLOCKING_NO_LEAVES, with Mob::m_21400_ as the
		// only check.
		SpawnPlacements.m_21754_(GoatedexpanstionModEntities.FRIENDLYUFO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.3, 20 and 0; the first two are higher than the capybara's 0.25 and 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
