// Stand-in for Forge 40 (not the real class): only what the mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
