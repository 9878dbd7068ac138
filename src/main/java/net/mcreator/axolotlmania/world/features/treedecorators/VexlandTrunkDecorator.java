/*
 * Registers a single tree decorator type with Forge when the class loads. For each trunk position
 * of a generated tree, it may place a block state at a position derived from it. The codec always
 * yields the same INSTANCE, so the decorator carries no per-tree data.
 */
package net.mcreator.axolotlmania.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class VexlandTrunkDecorator extends TrunkVineDecorator {
	public static final VexlandTrunkDecorator INSTANCE = new VexlandTrunkDecorator();
	/**
	 * Codec.unit ignores its input and returns INSTANCE, so every decoded decorator is the same
	 * object.
	 */
	public static Codec<VexlandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// The registry name is set before register is called, as Forge requires a named entry.
		tdt.setRegistryName("vexland_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered tdt links this decorator to its codec.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> place, Random random, List<BlockPos> trunkList, List<BlockPos> foliageList) {
		trunkList.forEach(pos -> {
			// nextInt(3) gives 0, 1 or 2; only 1 and 2 pass, so about two in three trunk positions
			// are tried.
			if (random.nextInt(3) > 0) {
				BlockPos down = pos.m_7495_();
				// The block is placed only when Feature.m_65810_ accepts the derived position.
				if (Feature.m_65810_(world, down)) {
					place.accept(down, Blocks.f_50704_.m_49966_());
				}
			}
		});
	}
}
