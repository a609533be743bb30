/*
 * Registers two creative tabs under the sunire namespace through a deferred register, so they
 * exist only once that register is attached to an event bus. The first tab lists sunire items and
 * block items in a fixed order. The second tab is built as a static field when the class loads and
 * has an icon but no display items.
 */
package net.mcreator.sunire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunireModTabs {
	/**
	 * Every tab registered here gets a sunire ID, for example sunire:sunire_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sunire");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNIRE_MOD = REGISTRY.register("sunire_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sunire.sunire_mod")).icon(() -> new ItemStack(SunireModItems.SUNIRE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SunireModItems.SUNIRE.get());
				// Blocks are added through their item forms, and the order of the accept calls
				// sets their order in the tab.
				tabData.accept(SunireModBlocks.SUNIRE_BLOCK.get().asItem());
				tabData.accept(SunireModBlocks.SUNIRE_SLAB.get().asItem());
				tabData.accept(SunireModBlocks.SUNIRE_STAIRS.get().asItem());
				tabData.accept(SunireModBlocks.SUNIRE_FENCE.get().asItem());
				tabData.accept(SunireModBlocks.SUNIRE_WALL.get().asItem());
				tabData.accept(SunireModBlocks.SUNIRE_TRAPDOOR.get().asItem());
				tabData.accept(SunireModBlocks.SUNIRE_DOOR.get().asItem());
				tabData.accept(SunireModBlocks.SUNIRE_FENCEGATE.get().asItem());
				tabData.accept(SunireModBlocks.SUNIRE_PRESSUREPLATE.get().asItem());
				tabData.accept(SunireModBlocks.SUNIRE_BUTTON.get().asItem());
				tabData.accept(SunireModItems.SUNIRE_ARROW.get());
			}).build());
	/**
	 * Built when the class loads rather than inside the registry supplier, but its icon is still a
	 * supplier, so the dust item is looked up later.
	 */
	public static final CreativeModeTab TAB_SUNIRET = CreativeModeTab.builder().title(Component.translatable("item_group.sunire.suniret")).icon(() -> new ItemStack(SunireModItems.SUNIREDUST.get())).build();
	/**
	 * The supplier returns the same prebuilt instance, so TAB_SUNIRET and this holder refer to one
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNIRET = REGISTRY.register("suniret", () -> TAB_SUNIRET);
}
