// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T m_203334_) implements Holder<T> {}
}
