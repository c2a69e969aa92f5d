/*
 * A tree decorator that may put single vine blocks beside a tree's leaves. A static block
 * registers its type on first class load, and the unit codec decodes to the shared INSTANCE. place
 * walks the leaf positions, not the logs, and gives each of a leaf's four horizontal sides its own
 * chance.
 */
package net.mcreator.customserverstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkForeestLeaveDecorator extends LeaveVineDecorator {
	public static final DarkForeestLeaveDecorator INSTANCE = new DarkForeestLeaveDecorator();
	public static Codec<DarkForeestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("dark_foreest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> positions) {
		// Iterates the leaf list, which is the second list argument.
		positions.forEach((blockpos) -> {
			// Each vine gets the side property that faces back to its leaf: the block west of a
			// leaf has its east side set.
			vine(levelReader, biConsumer, random, blockpos.m_142125_(), VineBlock.f_57835_);
			vine(levelReader, biConsumer, random, blockpos.m_142126_(), VineBlock.f_57837_);
			vine(levelReader, biConsumer, random, blockpos.m_142127_(), VineBlock.f_57836_);
			vine(levelReader, biConsumer, random, blockpos.m_142128_(), VineBlock.f_57834_);
		});
	}

	private static void vine(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, BlockPos pos, BooleanProperty side) {
		// A 1-in-4 roll and an air check gate each placement, so a leaf with four open sides
		// averages one vine. Only that one block is placed, with nothing hanging below it.
		if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos))
			setter.accept(pos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
	}
}
