// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.core;

/**
 * Immutable block position; every offset returns a new position, and equality and hashing use all
 * three coordinates.
 */
public class BlockPos {
	final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_142300_(Direction d) { return m_142082_(d.x, d.y, d.z); }
	public BlockPos m_7494_() { return m_6630_(1); }
	public BlockPos m_7495_() { return m_6630_(-1); }
	public BlockPos m_6630_(int n) { return m_142082_(0, n, 0); }
	public BlockPos m_6625_(int n) { return m_6630_(-n); }
	public BlockPos m_142127_() { return m_142300_(Direction.NORTH); }
	public BlockPos m_142128_() { return m_142300_(Direction.SOUTH); }
	public BlockPos m_142125_() { return m_142300_(Direction.WEST); }
	public BlockPos m_142126_() { return m_142300_(Direction.EAST); }
	public BlockPos m_142629_(Direction.Axis a, int n) { return m_142082_(a == Direction.Axis.X ? n : 0, a == Direction.Axis.Y ? n : 0, a == Direction.Axis.Z ? n : 0); }
}
