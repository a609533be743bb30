/*
 * Wires the mod into loading: the block, item and creative tab registers attach to the mod event
 * bus, and client setup asks the stairs block to register its render layer.
 */
package net.mcreator.sunire;

import net.mcreator.sunire.block.SunireStairsBlock;
import net.mcreator.sunire.init.SunireModBlocks;
import net.mcreator.sunire.init.SunireModItems;
import net.mcreator.sunire.init.SunireModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("sunire")
public class SunireMod {
	public SunireMod(IEventBus modEventBus) {
		SunireModBlocks.REGISTRY.register(modEventBus);
		SunireModItems.REGISTRY.register(modEventBus);
		SunireModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(FMLClientSetupEvent.class, event -> SunireStairsBlock.registerRenderLayer());
	}
}
