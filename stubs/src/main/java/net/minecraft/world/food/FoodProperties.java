// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat, alwaysEat;

	FoodProperties(int nutrition, float saturation, boolean meat, boolean alwaysEat) { this.nutrition = nutrition; this.saturation = saturation; this.meat = meat; this.alwaysEat = alwaysEat; }

	/**
	 * Builder here lacks effects and fast eating, which Minecraft's builder offers.
	 */
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat;

		public Builder m_38760_(int n) { nutrition = n; return this; }

		public Builder m_38758_(float s) { saturation = s; return this; }

		public Builder m_38757_() { meat = true; return this; }

		public Builder m_38765_() { alwaysEat = true; return this; }

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, meat, alwaysEat); }
	}
}
