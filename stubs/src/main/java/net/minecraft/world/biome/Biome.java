// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	public Biome(Biome.BiomeProperties properties) {
	}

	public static class BiomeProperties {

		public BiomeProperties(String name) {
		}
	}
}
