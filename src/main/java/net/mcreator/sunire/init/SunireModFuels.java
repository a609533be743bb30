/*
 * Sets a furnace burn time for the sunire item through the NeoForge event bus, and leaves every
 * other stack's burn time as it was.
 */
package net.mcreator.sunire.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SunireModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 5700 ticks is enough for 28.5 smelts at the standard 200 ticks per smelt.
		if (event.getItemStack().getItem() == SunireModItems.SUNIRE.get())
			event.setBurnTime(5700);
	}
}
