/*
 * Checks the mod's mobs on the shared level from StandInLauncher: wizard health, goals, damage
 * immunities and boss bar, its ranged shot, other mobs' attributes and goals, biome spawns and
 * renderers. has() looks for a goal class among a selector's wrapped goals, and spawns() matches
 * an entity type by identity in a biome's monster spawn list.
 */
package net.mcreator.customserverstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.customserverstuff.client.model.ModelUFO1;
import net.mcreator.customserverstuff.entity.CapybaraEntity;
import net.mcreator.customserverstuff.entity.FirestaffEntity;
import net.mcreator.customserverstuff.entity.ScorpionEntity;
import net.mcreator.customserverstuff.entity.WizardEntity;
import net.mcreator.customserverstuff.init.GoatedexpanstionModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		level = StandInLauncher.SERVER.m_129783_();
	}

	private static boolean has(GoalSelector selector, Class<? extends Goal> kind) {
		// f_25345_ holds wrappers, so the goal returned by m_26015_ is what gets the instance
		// test.
		return selector.f_25345_.stream().anyMatch(goal -> kind.isInstance(goal.m_26015_()));
	}

	private static boolean spawns(String biome, EntityType<?> type) {
		List<MobSpawnSettings.SpawnerData> monsters = StandInLauncher.BIOMES.get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER);
		return monsters.stream().anyMatch(data -> data.f_48404_ == type);
	}

	@Test
	void wizardIsABossWithItsImmunities() throws ReflectiveOperationException {
		WizardEntity wizard = GoatedexpanstionModEntities.WIZARD.get().m_20615_(level);
		assertEquals(100, wizard.m_21223_());
		assertTrue(has(wizard.f_21345_, MeleeAttackGoal.class) && has(wizard.f_21345_, RangedAttackGoal.class) && has(wizard.f_21346_, HurtByTargetGoal.class));
		FirestaffEntity arrow = GoatedexpanstionModEntities.FIRESTAFF.get().m_20615_(level);
		// m_7640_ returns a FirestaffEntity, so the wizard sees that projectile as the source
		// entity.
		DamageSource byArrow = new DamageSource("arrow") {
			@Override
			public Entity m_7640_() {
				return arrow;
			}
		};
		// Every source here must be refused at 5 damage with health left at 100, and a generic
		// 30-point hit must then be accepted.
		for (DamageSource source : List.of(byArrow, DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(wizard.m_6469_(source, 5));
		assertEquals(100, wizard.m_21223_());
		assertTrue(wizard.m_6469_(new DamageSource("generic"), 30));
		ServerPlayer player = new ServerPlayer(level);
		wizard.m_6457_(player);
		wizard.m_8024_();
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		java.lang.reflect.Field field = WizardEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(wizard);
		assertTrue(bar.m_8324_().contains(player));
		// 0.7 is (100 - 30) / 100, the health left after the generic hit, read once m_8024_ has
		// updated the bar.
		assertEquals(0.7f, bar.m_142717_(), 1e-6);
		wizard.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void wizardShootsAFireStaffProjectileAtItsTarget() {
		WizardEntity wizard = GoatedexpanstionModEntities.WIZARD.get().m_20615_(level);
		CapybaraEntity target = GoatedexpanstionModEntities.CAPYBARA.get().m_20615_(level);
		target.m_6034_(10, 0, 0);
		int before = level.entities.size();
		wizard.m_6504_(target, 1);
		// New entities are appended to level.entities, so the shot sits at the index equal to the
		// earlier size.
		FirestaffEntity shot = (FirestaffEntity) level.entities.get(before);
		assertSame(wizard, shot.m_37282_());
		// The target stands at x = 10, so the shot's x velocity must be positive.
		assertTrue(shot.m_20184_().f_82479_ > 0);
	}

	@Test
	void mobsGetTheAttributesAndGoalsOfTheirKind() {
		ScorpionEntity scorpion = GoatedexpanstionModEntities.SCORPION.get().m_20615_(level);
		// The live attack value must equal the one built by createAttributes().
		assertEquals(ScorpionEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22281_), scorpion.m_21133_(Attributes.f_22281_));
		assertTrue(has(scorpion.f_21345_, MeleeAttackGoal.class));
		CapybaraEntity capybara = GoatedexpanstionModEntities.CAPYBARA.get().m_20615_(level);
		assertEquals(capybara.m_21233_(), capybara.m_21223_());
		assertTrue(has(capybara.f_21345_, RandomStrollGoal.class));
		assertFalse(has(capybara.f_21345_, MeleeAttackGoal.class));
		// The wizard's registered spawn placement must be ON_GROUND.
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(GoatedexpanstionModEntities.WIZARD.get()).placement());
	}

	@Test
	void biomeSpawnsFollowTheMobsBiomes() {
		// Wizards must appear in the monster list of goatedexpanstion:dark_foreest and not in that
		// of plains.
		assertTrue(spawns("goatedexpanstion:dark_foreest", GoatedexpanstionModEntities.WIZARD.get()));
		assertFalse(spawns("plains", GoatedexpanstionModEntities.WIZARD.get()));
	}

	@Test
	void everyMobHasItsRenderer() {
		// Every entity type in the goatedexpanstion namespace needs a renderer, and a failure
		// names the type through toString().
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("goatedexpanstion"))
				continue;
			assertTrue(StandInLauncher.RENDERERS.containsKey(type), type.toString());
		}
		assertEquals("goatedexpanstion:textures/entities/wizard.png", texture(GoatedexpanstionModEntities.WIZARD.get()));
		assertEquals("goatedexpanstion:textures/entities/vampire.png", texture(GoatedexpanstionModEntities.VAMPIRE.get()));
		// Both UFO renderers must use ModelUFO1 as their model.
		assertTrue(((LivingEntityRenderer<?, ?>) StandInLauncher.RENDERERS.get(GoatedexpanstionModEntities.UFO.get())).m_7200_() instanceof ModelUFO1);
		assertTrue(((LivingEntityRenderer<?, ?>) StandInLauncher.RENDERERS.get(GoatedexpanstionModEntities.FRIENDLYUFO.get())).m_7200_() instanceof ModelUFO1);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> String texture(EntityType<T> type) {
		return ((EntityRenderer<T>) StandInLauncher.RENDERERS.get(type)).m_5478_(type.m_20615_(level)).toString();
	}
}
