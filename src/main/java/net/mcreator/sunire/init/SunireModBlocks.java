/*
 * Declares the mod's ten blocks as deferred holders on one block register, which fills them only
 * once registration runs on the mod bus. Eight of them go through a helper that builds each block
 * from one shared properties chain, while the stairs and the pressure plate use their own
 * no-argument constructors and skip it. Declaration order is the order of the register's entries,
 * which the item class walks to make one block item per block.
 */
package net.mcreator.sunire.init;

import java.util.function.Function;

import net.mcreator.sunire.block.SunirePressurePlateBlock;
import net.mcreator.sunire.block.SunireStairsBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunireModBlocks {
	/**
	 * Must be hooked to the mod bus by the mod constructor, or no holder here is ever filled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "sunire");
	public static final DeferredHolder<Block, Block> SUNIRE_BLOCK = block("sunire_block", Block::new);
	public static final DeferredHolder<Block, Block> SUNIRE_SLAB = block("sunire_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> SUNIRE_STAIRS = REGISTRY.register("sunire_stairs", SunireStairsBlock::new);
	public static final DeferredHolder<Block, Block> SUNIRE_FENCE = block("sunire_fence", FenceBlock::new);
	public static final DeferredHolder<Block, Block> SUNIRE_WALL = block("sunire_wall", WallBlock::new);
	public static final DeferredHolder<Block, Block> SUNIRE_TRAPDOOR = block("sunire_trapdoor", TrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> SUNIRE_DOOR = block("sunire_door", DoorBlock::new);
	public static final DeferredHolder<Block, Block> SUNIRE_FENCEGATE = block("sunire_fencegate", FenceGateBlock::new);
	public static final DeferredHolder<Block, Block> SUNIRE_PRESSUREPLATE = REGISTRY.register("sunire_pressureplate", SunirePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> SUNIRE_BUTTON = block("sunire_button", ButtonBlock::new);

	/**
	 * Wraps the constructor in a supplier, so each block gets a fresh Properties object when
	 * registration calls it rather than at class load.
	 */
	private static DeferredHolder<Block, Block> block(String name, Function<BlockBehaviour.Properties, Block> block) {
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f)));
	}
}
