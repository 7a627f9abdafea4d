/*
 * Acts as the Forge mod entry point: it creates 29 element objects as fields, registers itself as
 * fuel handler and world generator during init, and relays burn-time queries and chunk generation
 * to the elements. Creating the fields loads each element class, so items and the biome built in
 * static fields exist before preInit runs. preInit must come first among the handlers, since it
 * fills each element's static instance that the entity registrations pass to Forge, and it ends by
 * registering one sound event.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads: it builds every element and hands each Forge event on to all of
 * them, in index order.
 */
@Mod(modid = personathree.MODID, version = personathree.VERSION)
public class personathree implements IFuelHandler, IWorldGenerator {

	/**
	 * Same text as the namespace written literally in each element's resource locations, so
	 * changing one without the others splits them apart.
	 */
	public static final String MODID = "personathree";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with an instance of the class named for the running side; load calls
	 * registerRenderers on it only after all elements have loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypersonathree", serverSide = "mod.mcreator.CommonProxypersonathree")
	public static CommonProxypersonathree proxy;

	/**
	 * Forge injects the mod object here; preInit copies it into every element's static instance
	 * before any element registers.
	 */
	@Mod.Instance(MODID)
	public static personathree instance;

	/**
	 * Fields initialise in this order when Forge constructs the mod, and creating an element loads
	 * its class: mcreator_0 builds the creative tab before mcreator_2 and mcreator_3 build items
	 * that read it, and mcreator_1 builds the biome. For the entity elements the suffix equals the
	 * entity id each registers, so mcreator_23 registers id 23; a new entity needs an id none of
	 * the others use.
	 */
	mcreator_persona3Tab mcreator_0 = new mcreator_persona3Tab();
	mcreator_darkHourBiome mcreator_1 = new mcreator_darkHourBiome();
	mcreator_agiGem mcreator_2 = new mcreator_agiGem();
	mcreator_plumeOfDusk mcreator_3 = new mcreator_plumeOfDusk();
	mcreator_evoker mcreator_4 = new mcreator_evoker();
	mcreator_aegis mcreator_5 = new mcreator_aegis();
	mcreator_cryingTableBoss mcreator_6 = new mcreator_cryingTableBoss();
	mcreator_emperor mcreator_7 = new mcreator_emperor();
	mcreator_empress mcreator_8 = new mcreator_empress();
	mcreator_jackFrost mcreator_9 = new mcreator_jackFrost();
	mcreator_orpheus mcreator_10 = new mcreator_orpheus();
	mcreator_cryingTable mcreator_11 = new mcreator_cryingTable();
	mcreator_killingHand mcreator_12 = new mcreator_killingHand();
	mcreator_jealousCupid mcreator_13 = new mcreator_jealousCupid();
	mcreator_skyBalance mcreator_14 = new mcreator_skyBalance();
	mcreator_wonderingShadow mcreator_15 = new mcreator_wonderingShadow();
	mcreator_p3HeatBalance mcreator_16 = new mcreator_p3HeatBalance();
	mcreator_p3LaughingTable mcreator_17 = new mcreator_p3LaughingTable();
	mcreator_magicHandP3 mcreator_18 = new mcreator_magicHandP3();
	mcreator_priestess mcreator_19 = new mcreator_priestess();
	mcreator_wealthHand mcreator_20 = new mcreator_wealthHand();
	mcreator_dancingHandBoss mcreator_21 = new mcreator_dancingHandBoss();
	mcreator_p3BlackRaven mcreator_22 = new mcreator_p3BlackRaven();
	mcreator_cowardlyMaya mcreator_23 = new mcreator_cowardlyMaya();
	mcreator_mercilessMaya mcreator_24 = new mcreator_mercilessMaya();
	mcreator_rampageDrive mcreator_25 = new mcreator_rampageDrive();
	mcreator_mutteringTiara mcreator_26 = new mcreator_mutteringTiara();
	mcreator_obsessedCupid mcreator_27 = new mcreator_obsessedCupid();
	mcreator_tranceTwins mcreator_28 = new mcreator_tranceTwins();

	/**
	 * Asks each element in field order and returns the first nonzero burn time. A hit calls that
	 * element's addFuel twice, so addFuel must give the same answer for the same stack and change
	 * nothing. For example, if mcreator_5 returned 200 while mcreator_0 to mcreator_4 returned 0,
	 * the result is 200 and mcreator_6 onward are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		// Reached when all 29 elements return 0, so this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Called by Forge for each chunk it decorates, once load has registered this generator; it
	 * turns the chunk position into block coordinates and hands them to each element's Nether or
	 * surface hook by dimension.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's minimum corner: chunkX 3
		// becomes 48 and chunkX -2 becomes -32, and the same for Z.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether; all elements share one Random, so each draw one element
		// makes changes the values the next one sees.
		if (world.field_73011_w.getDimension() == -1) {
			// Every element gets the same coordinates, already in blocks, so an element must not
			// multiply them by 16 again.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 is the overworld; any other dimension id, such as 1, matches neither test
		// and gets no element generation.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at Forge init, which follows preInit, so items, entities and the biome are registered
	 * by now.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object for burn-time and chunk-generation callbacks; 1 is the generation
		// weight Forge uses to order this generator among the others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// mcreator_2 and mcreator_3 bind their inventory models in their load, on the client only.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		// Called after every element has loaded; what it registers depends on which proxy class
		// Forge injected.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event to all 29 elements in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
	}

	/**
	 * Forge's first lifecycle call for the mod; it wires each element's static instance, then lets
	 * the elements register, then registers the sound.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments must precede the preInit calls below: entity elements pass instance to
		// EntityRegistry as their owning mod, and would pass null if called first.
		mcreator_persona3Tab.instance = instance;
		mcreator_darkHourBiome.instance = instance;
		mcreator_agiGem.instance = instance;
		mcreator_plumeOfDusk.instance = instance;
		mcreator_evoker.instance = instance;
		mcreator_aegis.instance = instance;
		mcreator_cryingTableBoss.instance = instance;
		mcreator_emperor.instance = instance;
		mcreator_empress.instance = instance;
		mcreator_jackFrost.instance = instance;
		mcreator_orpheus.instance = instance;
		mcreator_cryingTable.instance = instance;
		mcreator_killingHand.instance = instance;
		mcreator_jealousCupid.instance = instance;
		mcreator_skyBalance.instance = instance;
		mcreator_wonderingShadow.instance = instance;
		mcreator_p3HeatBalance.instance = instance;
		mcreator_p3LaughingTable.instance = instance;
		mcreator_magicHandP3.instance = instance;
		mcreator_priestess.instance = instance;
		mcreator_wealthHand.instance = instance;
		mcreator_dancingHandBoss.instance = instance;
		mcreator_p3BlackRaven.instance = instance;
		mcreator_cowardlyMaya.instance = instance;
		mcreator_mercilessMaya.instance = instance;
		mcreator_rampageDrive.instance = instance;
		mcreator_mutteringTiara.instance = instance;
		mcreator_obsessedCupid.instance = instance;
		mcreator_tranceTwins.instance = instance;
		// The entity elements mcreator_11 to mcreator_28 each register here under an id equal to
		// their own suffix, so their order does not change which id they get.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		// Namespace personathree plus path mod.orpheus; the same location serves as both the
		// sound's name and its registry name, so the two cannot drift apart.
		ResourceLocation sound0 = new ResourceLocation("personathree", "mod.orpheus");
		// The SoundEvent is built from the location and then given it as registry name, since
		// Forge registers entries by that name.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));
	}
}
