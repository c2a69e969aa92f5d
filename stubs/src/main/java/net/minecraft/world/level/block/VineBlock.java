// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty f_57834_ = new BooleanProperty("north"), f_57835_ = new BooleanProperty("east"), f_57836_ = new BooleanProperty("south"), f_57837_ = new BooleanProperty("west");

	public VineBlock(Properties properties) { super(properties); }
}
