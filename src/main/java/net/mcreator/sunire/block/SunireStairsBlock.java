/*
 * Defines a stair block whose base state comes from a supplier of Blocks.f_50016_'s default state.
 * It gives fixed answers from m_7325_ and m_6724_ and a one-item fallback from m_7381_. A
 * client-only hook limits the registered stairs block to one render layer.
 */
package net.mcreator.sunire.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sunire.init.SunireModBlocks;
import net.mcreator.sunire.init.SunireModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SunireStairsBlock extends StairBlock {
	public SunireStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		},
				BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f)
						.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	public float m_7325_() {
		return 0.3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned as is, and an empty one becomes a single SUNIRE
		// stack, the same rule the pressure plate uses.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SunireModItems.SUNIRE.get()));

	}

	/**
	 * Because of the client-only annotation, this must be called from client-side setup; the
	 * predicate accepts RenderType.m_110463_() alone and rejects every other layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SunireModBlocks.SUNIRE_STAIRS.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
