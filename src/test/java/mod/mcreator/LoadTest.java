/*
 * Checks what loading the mod registers. On the client, the loaded object must be the mod's
 * instance, with the client proxy in use. Entities are registered for six mobs, the Jack Frost
 * projectile and eighteen shadows, all owned by the mod, along with three items, a biome, a sound
 * and the evoker recipe. The mod must be the only fuel handler and the only world generator. A
 * second test runs pre-init again and requires every entity id to stay distinct and unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {
	/**
	 * Each name serves as a registry path and also forms the class name
	 * mcreator_<name>$Entity<name>. MobsTest picks shadows by index in this order, so reordering
	 * the array changes its expectations.
	 */
	static final String[] SHADOWS = { "cryingTable", "killingHand", "jealousCupid", "skyBalance", "wonderingShadow", "p3HeatBalance",
			"p3LaughingTable", "magicHandP3", "priestess", "wealthHand", "dancingHandBoss", "p3BlackRaven", "cowardlyMaya", "mercilessMaya",
			"rampageDrive", "mutteringTiara", "obsessedCupid", "tranceTwins" };

	@Test
	public void loadingOnTheClientRegistersEveryEntityItemTheBiomeTheSoundAndTheRecipe() throws Exception {
		Object mod = Loader.load(personathree.class, Side.CLIENT);
		assertSame(mod, personathree.instance);
		assertSame(ClientProxypersonathree.class, personathree.proxy.getClass());

		String[] mobs = { "aegis", "cryingTableBoss", "emperor", "empress", "jackFrost", "orpheus" };
		// 6 mobs + 1 projectile + 18 shadows = 25 registrations, no more.
		assertEquals(mobs.length + 1 + SHADOWS.length, EntityRegistry.registrations.size());
		for (String name : mobs)
			assertEntity(mod, name, "Entity" + name);
		// The projectile's registry path is lowercase and differs from its class's simple name.
		assertEntity(mod, "entitybulletjackfrost", "EntityArrowCustom");
		for (String name : SHADOWS)
			assertEntity(mod, name, "Entity" + name);
		// The mod's mcreator_12 field must carry the same mobid that killingHand was registered
		// under.
		assertEquals(EntityRegistry.registrations.get(new ResourceLocation("personathree:killingHand")).id, ((personathree) mod).mcreator_12.mobid);

		for (String item : new String[] { "evoker", "agigem", "plumeofdusk" })
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("personathree", item)));
		assertSame(mcreator_darkHourBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("personathree:darkhourbiome")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("personathree:mod.orpheus")));
		assertTrue(GameRegistry.recipes.containsKey(new ResourceLocation("personathree:evoker")));
		// Each list must hold the mod exactly once, so registering it twice fails.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
	}

	@Test
	public void everySideAndRunRegistersEachEntityUnderTheSameDistinctId() throws Exception {
		Loader.load(personathree.class, Side.CLIENT);
		Map<ResourceLocation, Integer> ids = new HashMap<ResourceLocation, Integer>();
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entity : EntityRegistry.registrations.entrySet())
			ids.put(entity.getKey(), entity.getValue().id);
		// The set of ids is as large as the map only when no two entities share an id.
		assertEquals(ids.size(), new HashSet<Integer>(ids.values()).size());
		// The other side's pre-init, or the next run's.
		new personathree().preInit(new FMLPreInitializationEvent());
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entity : EntityRegistry.registrations.entrySet())
			assertEquals(entity.getKey().toString(), ids.get(entity.getKey()).intValue(), entity.getValue().id);
	}

	/**
	 * Looks up personathree:<name> and requires that it exists, that its class has the given
	 * simple name, and that it is owned by the loaded mod.
	 */
	private static void assertEntity(Object mod, String name, String entityClass) {
		EntityRegistry.EntityRegistration entity = EntityRegistry.registrations.get(new ResourceLocation("personathree", name));
		assertNotNull(name, entity);
		assertEquals(entityClass, entity.entityClass.getSimpleName());
		assertSame(mod, entity.mod);
	}
}
