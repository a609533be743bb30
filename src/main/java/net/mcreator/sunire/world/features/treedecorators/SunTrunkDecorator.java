/*
 * Supplies a singleton tree decorator that looks at each position in the logs list. With a two in
 * three chance, it places Blocks.f_50016_'s default state at that position's m_7495_() neighbour
 * when Feature.m_65810_ accepts the spot. Its decorator type is registered with Forge when the
 * class first loads.
 */
package net.mcreator.sunire.world.features.treedecorators;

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

public class SunTrunkDecorator extends TrunkVineDecorator {
	public final static SunTrunkDecorator INSTANCE = new SunTrunkDecorator();

	public static Codec<SunTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * This must be declared after codec, because static fields initialize in order and tdt would
	 * otherwise get a null codec; the static block below names and registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("sun_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelSimulatedReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2, so two of the three outcomes pass.
			if (random.nextInt(3) > 0) {
				var downPos = pos.m_7495_();
				if (Feature.m_65810_(levelSimulatedReader, downPos))
					biConsumer.accept(downPos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
