// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean value) { sendRepeatsToGui = value; }
}
