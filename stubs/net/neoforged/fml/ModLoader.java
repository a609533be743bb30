// Stand-in: the game's loader; starts a mod and prints what it registered.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	private final List<Class<?>> forgeSubscribers = new ArrayList<>();

	/**
	 * Unlike the game's loader, which finds mods itself, this builds the named class with the mod
	 * bus, scans its package folder for annotated classes, then posts registration, the painting
	 * event and client setup in that order.
	 */
	public ModLoader(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
			String name = classes.relativize(file).toString().replace('/', '.');
			Class<?> subscriber = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Object.class;
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				gameBus.register(subscriber);
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				forgeSubscribers.add(subscriber);
		}
		modBus.post(new RegisterEvent());
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<Motive>(motive -> Registries.PAINTING_VARIANT.put(motive.name, motive)));
		modBus.post(new FMLClientSetupEvent());
	}

	// Forge's events go to the @SubscribeEvent methods, of the subscribers on that bus, that take them.
	public void post(Mod.EventBusSubscriber.Bus bus, Object event) throws Exception {
		for (Class<?> subscriber : forgeSubscribers)
			for (Method method : subscriber.getMethods())
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus && method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		new ModLoader(args[0]);
		System.out.println("blocks: " + Registries.BLOCK.keySet() + "\nitems: " + Registries.ITEM.keySet() + "\ncreative tabs: "
				+ Registries.CREATIVE_MODE_TAB.keySet() + "\npaintings: " + Registries.PAINTING_VARIANT.keySet());
	}
}
