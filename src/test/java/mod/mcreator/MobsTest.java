/*
 * Registers a plains biome and then loads the mod on the server side. Each test builds mobs in its
 * own server world and checks spawn entries, health and attack attributes, AI tasks, boss bars, a
 * ranged attack, lightning and fall damage. JUnit makes a new instance for each test method, so
 * every test starts with an empty world. Small helpers return a mob's spawn entry in a biome, its
 * attack damage, its task list as text, and the classes its nearest-attackable-target tasks hunt.
 * The shadow classes are built from LoadTest's name array.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * A world made per test instance, so loadedEntityList starts empty; the Jack Frost test counts
	 * on that.
	 */
	private final World world = new World(false, 0);

	@BeforeClass
	public static void load() throws Exception {
		// One of the game's own biomes, registered before any mod loads.
		ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties("Plains")) {}.setRegistryName("plains"));
		// Loading after the plains registration lets the mod add its spawn entries to that biome
		// as well.
		Loader.load(personathree.class, Side.SERVER);
	}

	@Test
	public void aegisIsListedInEveryBiomeAtWeightZeroAndSwimsWandersAndLooksAround() {
		assertSame(mcreator_aegis.Entityaegis.class, EntityRegistry.registrations.get(new ResourceLocation("personathree:aegis")).entityClass);
		List<Biome> biomes = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q)
			biomes.add(biome);
		// Two biomes are expected: the plains registered in load and one more.
		assertEquals(2, biomes.size());
		for (Biome biome : biomes) {
			Biome.SpawnListEntry spawn = spawnOf(biome, mcreator_aegis.Entityaegis.class);
			// spawnOf returns null when there is no entry, so a biome without Aegis fails here
			// with NullPointerException.
			assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		mcreator_aegis.Entityaegis aegis = new mcreator_aegis.Entityaegis(world);
		assertEquals(10, aegis.func_110143_aJ(), 0);
		assertEquals(3, attack(aegis), 0);
		assertEquals(0.25, aegis.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
		// Each task is given as its priority and simple class name, in the order of the task list.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle"), tasks(aegis.field_70714_bg));
	}

	@Test
	public void bossesSpawnOnlyInTheDarkHourHuntOrpheusAndPlayersAndShowTheirHealthOnABossBar() throws Exception {
		EntityMob[] bosses = { new mcreator_cryingTableBoss.EntitycryingTableBoss(world), new mcreator_emperor.Entityemperor(world),
				new mcreator_empress.Entityempress(world) };
		// These arrays line up by index with bosses, so the emperor expects 700 health and 30
		// attack.
		float[] maxHealth = { 260, 700, 500 };
		double[] attack = { 13, 30, 18 };
		for (int i = 0; i < bosses.length; i++) {
			EntityMob boss = bosses[i];
			for (Biome biome : Biome.field_185377_q) {
				Biome.SpawnListEntry spawn = spawnOf(biome, boss.getClass());
				// Only the dark hour biome may list the boss, at weight 3 in groups of exactly
				// one; any other biome must have no entry.
				if (biome == mcreator_darkHourBiome.biome)
					assertEquals(Arrays.asList(3, 1, 1), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
				else
					assertNull(spawn);
			}
			assertEquals(maxHealth[i], boss.func_110138_aP(), 0);
			assertEquals(attack[i], attack(boss), 0);
			assertFalse(boss.func_184222_aU());

			// getDeclaredField ignores superclasses, so each boss class must declare its own
			// bossInfo field, or NoSuchFieldException is thrown.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// The player must be the only one on the bar while added and must be removed
			// afterwards.
			boss.func_184178_b(player);
			assertEquals(Collections.singleton(player), bar.getPlayers());
			// Half of max health in damage, such as 350 for the emperor, followed by one update,
			// must bring the bar to 0.5 within 1e-6.
			boss.func_70097_a(DamageSource.field_76377_j, maxHealth[i] / 2);
			boss.func_70071_h_();
			assertEquals(0.5, bar.getPercent(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.getPlayers().isEmpty());

			Set<Class<?>> targets = targets(boss);
			assertTrue(targets.containsAll(Arrays.asList(mcreator_orpheus.Entityorpheus.class, EntityPlayer.class, EntityPlayerMP.class)));
			// Only the empress may hunt Jack Frost; for the other two it must be absent.
			assertEquals(boss instanceof mcreator_empress.Entityempress, targets.contains(mcreator_jackFrost.EntityjackFrost.class));
		}
	}

	@Test
	public void jackFrostShootsOneOfItsArrowsTowardsItsTarget() throws Exception {
		assertSame(mcreator_jackFrost.EntityArrowCustom.class,
				EntityRegistry.registrations.get(new ResourceLocation("personathree:entitybulletjackfrost")).entityClass);
		mcreator_jackFrost.EntityjackFrost jackFrost = new mcreator_jackFrost.EntityjackFrost(world);
		EntityPlayer target = new EntityPlayer(world);
		// The target sits 10 blocks along positive x from Jack Frost, which stays at its default
		// position.
		target.func_70012_b(10, 0, 0, 0, 0);
		jackFrost.func_82196_d(target, 1.0F);

		// The fresh world must gain exactly one entity, which is the projectile.
		assertEquals(1, world.loadedEntityList.size());
		mcreator_jackFrost.EntityArrowCustom arrow = (mcreator_jackFrost.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(jackFrost, arrow.shootingEntity);
		assertTrue(arrow.motionY > 0);
		// The shot must climb slightly and head mostly along +x, with x motion more than twice
		// both |y| and |z|.
		assertTrue(arrow.motionX > 2 * Math.abs(arrow.motionY) && arrow.motionX > 2 * Math.abs(arrow.motionZ));

		// Its code lists the shadows from the Wondering Shadow on.
		Set<Class<?>> expected = shadows(4);
		expected.add(mcreator_empress.Entityempress.class);
		expected.add(mcreator_emperor.Entityemperor.class);
		// Exact equality forbids extra targets, such as players.
		assertEquals(expected, targets(jackFrost));
	}

	@Test
	public void orpheusHoldsTheAgiGemHuntsShadowsAndBossesAndTakesElevenMoreFromLightning() throws Exception {
		mcreator_orpheus.Entityorpheus orpheus = new mcreator_orpheus.Entityorpheus(world);
		// Orpheus must hold the agi gem in its main hand as soon as it is built.
		assertSame(mcreator_agiGem.block, orpheus.getHeldItem(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(30, orpheus.func_110138_aP(), 0);
		assertEquals(20, attack(orpheus), 0);

		// Starting at index 0 takes all eighteen shadows, then the three bosses are added;
		// equality keeps players out.
		Set<Class<?>> expected = shadows(0);
		expected.addAll(Arrays.asList(mcreator_cryingTableBoss.EntitycryingTableBoss.class, mcreator_empress.Entityempress.class,
				mcreator_emperor.Entityemperor.class));
		assertEquals(expected, targets(orpheus));

		// Aegis keeps the game's own lightning handling.
		mcreator_aegis.Entityaegis aegis = new mcreator_aegis.Entityaegis(world);
		aegis.func_70077_a(null);
		orpheus.func_70077_a(null);
		// Orpheus's health loss must be exactly 11 more than Aegis's; if Aegis loses 5, Orpheus
		// must lose 16.
		float gameLoss = aegis.func_110138_aP() - aegis.func_110143_aJ();
		assertEquals(gameLoss + 11, orpheus.func_110138_aP() - orpheus.func_110143_aJ(), 0);
	}

	@Test
	public void mobsTakeFallDamageOnceALanding() {
		EntityLiving[] mobs = { new mcreator_aegis.Entityaegis(world), new mcreator_cryingTableBoss.EntitycryingTableBoss(world),
				new mcreator_emperor.Entityemperor(world), new mcreator_empress.Entityempress(world), new mcreator_jackFrost.EntityjackFrost(world) };
		for (EntityLiving mob : mobs) {
			// Called once with 5 and 1, each mob must lose exactly 2 health; its class name is the
			// failure message.
			mob.func_180430_e(5, 1);
			assertEquals(mob.getClass().getSimpleName(), 2, mob.func_110138_aP() - mob.func_110143_aJ(), 0);
		}
	}

	/**
	 * Scans the biome's monster list for an entry whose class is exactly the one given, with
	 * subclasses not matching. It returns null when none is found and fails if a second match
	 * appears.
	 */
	private static Biome.SpawnListEntry spawnOf(Biome biome, Class<?> entityClass) {
		Biome.SpawnListEntry found = null;
		for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
			if (spawn.entityClass == entityClass) {
				assertNull("one entry", found);
				found = spawn;
			}
		return found;
	}

	private static double attack(EntityLiving entity) {
		// Asserting first gives a mob without the attribute an assertion failure instead of a
		// NullPointerException.
		assertNotNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
		return entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue();
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			list.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return list;
	}

	/**
	 * Gathers the target classes of the nearest-attackable-target tasks in field_70715_bh and
	 * skips any other task; the set merges duplicates.
	 */
	private static Set<Class<?>> targets(EntityLiving entity) {
		Set<Class<?>> targets = new HashSet<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : entity.field_70715_bh.taskEntries)
			if (entry.action instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) entry.action).targetClass);
		return targets;
	}

	/** The shadows' entity classes, from the given one in element order. */
	private static Set<Class<?>> shadows(int from) throws ClassNotFoundException {
		Set<Class<?>> shadows = new HashSet<Class<?>>();
		// Builds nested class names from LoadTest.SHADOWS. shadows(4) begins with
		// mcreator_wonderingShadow$EntitywonderingShadow, a start at or past 18 yields an empty
		// set, and a name that does not match a class throws ClassNotFoundException.
		for (int i = from; i < LoadTest.SHADOWS.length; i++)
			shadows.add(Class.forName("mod.mcreator.mcreator_" + LoadTest.SHADOWS[i] + "$Entity" + LoadTest.SHADOWS[i]));
		return shadows;
	}
}
