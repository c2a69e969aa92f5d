/*
 * A tree decorator that may place cocoa pods on the sides of a tree's logs. A static block
 * registers its decorator type when the class is first loaded. The unit codec decodes to the one
 * shared INSTANCE. place rolls once per tree, then once per side of each log.
 */
package net.mcreator.customserverstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkForeestFruitDecorator extends CocoaDecorator {
	public static final DarkForeestFruitDecorator INSTANCE = new DarkForeestFruitDecorator();
	public static Codec<DarkForeestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Registration runs on class initialisation, so the type is only registered if this class
		// is loaded while Forge still accepts entries.
		tdt.setRegistryName("dark_foreest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DarkForeestFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> positions) {
		// One roll per tree lets 20% of trees get any pods. For those trees, each of the four
		// sides of every log gets its own 25% roll, so a 5-log trunk averages 5 pods.
		if (random.nextFloat() < 0.2F)
			listBlockPos.forEach((blockpos) -> {
				cocoa(levelReader, biConsumer, random, blockpos.m_142125_(), Direction.EAST);
				cocoa(levelReader, biConsumer, random, blockpos.m_142126_(), Direction.WEST);
				cocoa(levelReader, biConsumer, random, blockpos.m_142127_(), Direction.SOUTH);
				cocoa(levelReader, biConsumer, random, blockpos.m_142128_(), Direction.NORTH);
			});
	}

	private static void cocoa(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, BlockPos pos, Direction facing) {
		// A pod goes only into air, with a random age from 0 to 2, facing back toward its log: the
		// block west of a log faces east.
		if (random.nextFloat() <= 0.25F && Feature.m_65810_(level, pos))
			setter.accept(pos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, random.nextInt(3)).m_61124_(CocoaBlock.f_54117_, facing));
	}
}
