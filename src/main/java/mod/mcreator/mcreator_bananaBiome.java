package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bananaBiome extends bananatools122.ModElement {

	/**
	 * Built when the class loads, so the monster's spawn list can name it in any order of preInit.
	 */
	public static Biome biome = new BiomeCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The biome is registered before BiomeManager gets it. The test looks for it both in the
		// registry and in the generation lists.
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 among the warm overworld biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeCustom extends Biome {

		public BiomeCustom() {
			super(new Biome.BiomeProperties("bananaBiome"));
			// The test looks up bananatools122:bananabiome by this lowercase name.
			setRegistryName("bananabiome");
		}
	}
}
