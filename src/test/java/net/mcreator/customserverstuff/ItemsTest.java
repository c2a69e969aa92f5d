/*
 * Exercises the mod's items against one ServerLevel taken from StandInLauncher.SERVER. Melee items
 * hit a fresh capybara, and armor is checked for its material values and texture paths. Food is
 * checked for its effect, tooltips by their last line, and each ranged weapon must release exactly
 * one projectile. The hit and tooltip helpers build a fresh ItemStack for each call, and every
 * helper reads the static level that load sets.
 */
package net.mcreator.customserverstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.customserverstuff.entity.CapybaraEntity;
import net.mcreator.customserverstuff.entity.FirestaffEntity;
import net.mcreator.customserverstuff.init.GoatedexpanstionModEntities;
import net.mcreator.customserverstuff.init.GoatedexpanstionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Set once in load and shared by every test in the class, so entities added by one test stay
	 * in the level for the next. The ranged test therefore compares with a size read just before
	 * each release instead of an absolute count.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		level = StandInLauncher.SERVER.m_129783_();
	}

	/**
	 * Builds a new capybara in the shared level and passes it to the weapon's m_7579_ with a fresh
	 * stack of that weapon and a new ServerPlayer. It then returns the capybara so the caller can
	 * inspect what the hit left on it.
	 */
	private static CapybaraEntity hit(RegistryObject<Item> weapon) {
		CapybaraEntity target = GoatedexpanstionModEntities.CAPYBARA.get().m_20615_(level);
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, new ServerPlayer(level));
		return target;
	}

	private static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Fills lines through m_7373_ with the NORMAL flag and returns only the last line; an item
		// that adds no lines makes lines.get(-1) throw IndexOutOfBoundsException instead of
		// failing an assertion.
		item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.Default.NORMAL);
		return lines.get(lines.size() - 1).getString();
	}

	@Test
	void meleeHitsApplyTheirEffects() {
		// Each call to hit makes its own capybara, so one weapon's mark can never show up on
		// another weapon's target.
		assertTrue(hit(GoatedexpanstionModItems.ENDERSCALESWORD).m_20094_() > 0);
		assertTrue(hit(GoatedexpanstionModItems.SHADOWFLAMESWORD).m_20094_() > 0);
		assertTrue(hit(GoatedexpanstionModItems.TRITANUIMAXE).m_21023_(MobEffects.f_19620_));
		// FROSTBORNSWORD is the contrast case: its target must show neither a positive m_20094_
		// nor the f_19620_ effect that the three weapons above are expected to leave.
		CapybaraEntity plain = hit(GoatedexpanstionModItems.FROSTBORNSWORD);
		assertEquals(0, plain.m_20094_());
		assertFalse(plain.m_21023_(MobEffects.f_19620_));
		// Takes element 0 of the array reached from DARK_PICKAXE's tier; an empty array would
		// throw ArrayIndexOutOfBoundsException here rather than fail the assertSame below.
		ItemStack repair = ((TieredItem) GoatedexpanstionModItems.DARK_PICKAXE.get()).m_43314_().m_6282_().m_43908_()[0];
		assertSame(GoatedexpanstionModItems.DARK_GEM.get(), repair.m_41720_());
	}

	@Test
	void armorFollowsItsMaterial() {
		ArmorItem chest = (ArmorItem) GoatedexpanstionModItems.DARK_ARMOR_CHESTPLATE.get();
		assertEquals(10, chest.m_40404_());
		// The expected value is written as the product 16 * 44, which is 704.
		assertEquals(16 * 44, chest.m_41462_());
		// Stack, entity and type are all passed as null; the assertions expect FEET to give a path
		// ending in dark_layer_1.png and LEGS one ending in dark_layer_2.png.
		assertTrue(GoatedexpanstionModItems.DARK_ARMOR_BOOTS.get().getArmorTexture(null, null, EquipmentSlot.FEET, null).endsWith("dark_layer_1.png"));
		assertTrue(GoatedexpanstionModItems.DARK_ARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null).endsWith("dark_layer_2.png"));
		assertEquals("12% Increased Minion Speed", tooltip(GoatedexpanstionModItems.DAWN_ARMOR_LEGGINGS.get()));
	}

	@Test
	void foodAndTooltips() {
		ServerPlayer eater = new ServerPlayer(level);
		Item battery = GoatedexpanstionModItems.BATTERY.get();
		// The effect is checked on the ServerPlayer passed to m_5922_, not on the stack.
		battery.m_5922_(new ItemStack(battery), level, eater);
		assertTrue(eater.m_21023_(MobEffects.f_19614_));
		assertEquals("it glows with levitation powers", tooltip(GoatedexpanstionModItems.TRITANIUM.get()));
		assertEquals("This Probably Isn't Safe To Hold", tooltip(GoatedexpanstionModItems.SHADOW_FLAME.get()));
		assertEquals("capable of smashing rainbow gem", tooltip(GoatedexpanstionModItems.ENDERSCALEPICKAXE.get()));
	}

	@Test
	void releasingARangedWeaponShootsItsProjectile() {
		ServerPlayer player = new ServerPlayer(level);
		// One player serves every weapon, so each shot is compared with the same m_20154_ vector.
		player.m_146922_(90);
		for (RegistryObject<Item> weapon : List.of(GoatedexpanstionModItems.FIRESTAFF, GoatedexpanstionModItems.LIGHTNINGSTAFF, GoatedexpanstionModItems.EARTHSTAFF,
				GoatedexpanstionModItems.PLASMARIFLE, GoatedexpanstionModItems.TESLACANNON, GoatedexpanstionModItems.RAYGUN, GoatedexpanstionModItems.MEGA_BOW,
				GoatedexpanstionModItems.SHADOWFLAMESTAFF, GoatedexpanstionModItems.KINGSKELETONSTAFF, GoatedexpanstionModItems.SATINSTRIDENT,
				GoatedexpanstionModItems.UFOSTAFF, GoatedexpanstionModItems.CAPYBARASTAFF)) {
			ItemStack stack = new ItemStack(weapon.get());
			// Read per weapon because the shared level already holds entities from other tests and
			// from earlier iterations.
			int before = level.entities.size();
			// Each weapon gets its own new stack, which is why the m_41773_ check below expects
			// exactly 1 rather than a running total.
			weapon.get().m_5551_(stack, level, player, 0);
			// The weapon's id is the failure message, naming which of the twelve did not add
			// exactly one entity.
			assertEquals(before + 1, level.entities.size(), weapon.getId().toString());
			// The new entity is expected at index before, that is, appended to the end of the
			// list.
			AbstractArrow shot = (AbstractArrow) level.entities.get(before);
			assertSame(player, shot.m_37282_());
			assertFalse(((ItemSupplier) shot).m_7846_().m_41619_());
			// Only the x and z parts of the normalized motion are compared with the look vector,
			// so a vertical difference goes untested.
			Vec3 motion = shot.m_20184_().m_82541_(), look = player.m_20154_();
			assertEquals(look.f_82479_, motion.f_82479_, 1e-6);
			assertEquals(look.f_82481_, motion.f_82481_, 1e-6);
			assertEquals(1, stack.m_41773_());
		}
		// Each of the twelve iterations added exactly one entity, so size - 12 is the index of the
		// first shot, the FIRESTAFF one; starting from 5 entities, the shots fill 5 to 16 and 17 -
		// 12 = 5.
		assertTrue(level.entities.get(level.entities.size() - 12) instanceof FirestaffEntity);
		Item staff = GoatedexpanstionModItems.FIRESTAFF.get();
		// An anonymous Level built with true as its second argument; releasing FIRESTAFF on it
		// must add nothing to its entities.
		Level client = new Level(Level.f_46428_, true) {
		};
		staff.m_5551_(new ItemStack(staff), client, new ServerPlayer(level), 0);
		assertTrue(client.entities.isEmpty());
	}
}
