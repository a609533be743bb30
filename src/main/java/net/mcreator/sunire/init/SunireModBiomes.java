/*
 * Holds a deferred biome register in the sunire namespace with one entry, sun; its supplier calls
 * SunBiome.createBiome when the register fires, not when this class loads.
 */
package net.mcreator.sunire.init;

import net.mcreator.sunire.world.biome.SunBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunireModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sunire");
	public static final RegistryObject<Biome> SUN = REGISTRY.register("sun", () -> SunBiome.createBiome());
}
