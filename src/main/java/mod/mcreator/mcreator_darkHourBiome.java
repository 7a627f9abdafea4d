/*
 * Builds one biome when the class loads and, in preInit, registers it with Forge and adds it to
 * the warm biome list; the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_darkHourBiome {
	/**
	 * Made when the class loads, because the bosses' preInit hands it to their spawn entries.
	 */
	public static BiomeGendarkHourBiome biome = new BiomeGendarkHourBiome();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Comes after the registry call so the list receives a registered biome; weight 10 is
		// relative to the other warm entries, so its share is 10 over their summed weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGendarkHourBiome extends Biome {
		public BiomeGendarkHourBiome() {
			super(new Biome.BiomeProperties("Dark Hour"));
			// The registry name is all lower case, unlike the display name passed to the
			// properties above.
			setRegistryName("darkhourbiome");
		}
	}
}
