// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) { this.key = key; }

	public String getString() { return key; }
}
