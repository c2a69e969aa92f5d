// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {}
}
