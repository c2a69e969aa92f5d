// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CocoaBlock extends Block {
	public static final IntegerProperty f_51736_ = new IntegerProperty("age");
	public static final Property<Direction> f_54117_ = new Property<>("facing");

	public CocoaBlock(Properties properties) { super(properties); }
}
