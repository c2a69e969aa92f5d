// Stand-in for Minecraft 1.18.2 (not the real class): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air, water and fire are plain blocks here, not their Minecraft subclasses with their own
	 * behaviour.
	 */
	public static final Block f_50016_ = r("air"), f_50069_ = r("stone"), f_50440_ = r("grass_block"), f_50493_ = r("dirt"), f_50546_ = r("coarse_dirt"), f_50599_ = r("podzol"), f_49990_ = r("water"), f_50050_ = r("oak_leaves"), f_50083_ = r("fire"), f_50137_ = r("basalt"), f_50746_ = r("oak_sapling");
	public static final Block f_50191_ = r("vine", new VineBlock(p())), f_50262_ = r("cocoa", new CocoaBlock(p()));

	static BlockBehaviour.Properties p() { return BlockBehaviour.Properties.m_60939_(null); }
	static Block r(String name) { return r(name, new Block(p())); }
	static Block r(String name, Block block) { ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block); return block; }
}
