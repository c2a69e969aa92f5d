// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null) icon = m_6976_();
		return icon;
	}

	/**
	 * The argument is ignored here; the real tab keeps it.
	 */
	public CreativeModeTab m_40779_(String suffix) { return this; }
}
