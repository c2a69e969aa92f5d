// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The look vector uses yaw only, matching Minecraft at zero pitch; silencing is ignored, and a
 * dimension change just moves the entity to the destination level, then asks the teleporter.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot;
	private Vec3 motion = Vec3.f_82478_;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }

	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + m_20192_(); }
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public float m_20205_() { return type.m_20678_(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20154_() { double w = Math.toRadians(-yRot); return new Vec3(Math.sin(w), 0, Math.cos(w)); }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20184_() { return motion; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	public void m_20225_(boolean silent) {}
	public Component m_5446_() { return new TextComponent(type.toString()); }
	public Packet<?> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}

	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ServerLevel old = (ServerLevel) f_19853_;
		old.entities.remove(this);
		dest.m_7967_(this);
		return teleporter.placeEntity(this, old, dest, yRot, b -> this);
	}
}
