/*
 * Registers one hostile mob type, a bare EntityMob subclass, with Forge during preInit under id
 * 24, the same number as its mcreator_24 slot in personathree; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mercilessMaya {
	public int mobid = 0;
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
		int entityID = 24;
		mobid = entityID;
		// instance must already be set, as personathree does first; it is passed as the owning
		// mod, with tracking range 64, update frequency 1, velocity updates on and both egg
		// colours white.
		EntityRegistry.registerModEntity(new ResourceLocation("personathree:mercilessMaya"), EntitymercilessMaya.class, "mercilessMaya", entityID, instance, 64, 1, true, 0xffffff, 0xffffff);
	}

	public static class EntitymercilessMaya extends EntityMob {
		public EntitymercilessMaya(World world) {
			super(world);
		}
	}
}
