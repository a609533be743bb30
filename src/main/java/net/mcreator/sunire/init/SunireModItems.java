/*
 * Registers three standalone items, then one block item for each block entry, all on one item
 * register.
 */
package net.mcreator.sunire.init;

import net.mcreator.sunire.item.SunireItem;
import net.mcreator.sunire.item.SuniredustItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunireModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "sunire");
	public static final DeferredHolder<Item, Item> SUNIRE = REGISTRY.register("sunire", () -> new SunireItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUNIREDUST = REGISTRY.register("suniredust", SuniredustItem::new);
	public static final DeferredHolder<Item, Item> SUNIRE_ARROW = REGISTRY.register("sunire_arrow", () -> new ArrowItem(new Item.Properties()));

	static {
		// Runs after the three fields above, so block items follow them; with ten block entries
		// the register ends with 13 items. block.get() sits inside the supplier because the block
		// exists only once registration has run.
		for (DeferredHolder<Block, ? extends Block> block : SunireModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
