// Stand-in.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour {
	public Item item;

	/**
	 * Properties are ignored here, unlike Minecraft, which applies them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState();
	}

	public Item asItem() {
		return item;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
