/*
 * Registers four painting motives, day, night, bones and fire, each 32 by 32, through a listener
 * that the annotation attaches to the mod event bus.
 */
package net.mcreator.sunire.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunireModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 32 by 32 covers two by two blocks of wall.
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("day"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("night"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("bones"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("fire"));
	}
}
