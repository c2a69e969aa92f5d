// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	public final String name;

	public Property(String name) { this.name = name; }
}
