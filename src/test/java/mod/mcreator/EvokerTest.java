/*
 * Loads the mod on the server side once for the class, then checks the Evoker item. The first test
 * covers its registry entry, its creative tab, the tab's icon stack, a stack limit of one, and its
 * shaped recipe. The second uses the item in a server world and then a client world. Both must
 * play the same two sounds at the player's truncated block position, but only the server world may
 * gain one Orpheus.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EvokerTest {
	/**
	 * Runs once before both tests, so they share the registries that loading fills.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(personathree.class, Side.SERVER);
	}

	@Test
	public void theEvokerIsCraftedFromIronIngotsALeverAndThePlumeOfDusk() {
		assertSame(mcreator_evoker.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("personathree:evoker")));
		assertSame(mcreator_persona3Tab.tab, mcreator_evoker.block.getCreativeTab());
		assertSame(mcreator_evoker.block, mcreator_persona3Tab.tab.func_78016_d().func_77973_b());
		assertEquals(1, mcreator_evoker.block.getItemStackLimit());

		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("personathree:evoker"));
		assertEquals(new ResourceLocation("custom"), recipe.group);
		assertSame(mcreator_evoker.block, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.getCount());
		// Spaces are empty cells, so the recipe has a diagonal of shared-ingredient cells, and '4'
		// and '5' sit in the middle row.
		assertArrayEquals(new String[] { "012", " 45", "  8" }, recipe.pattern);
		Map<Character, Object> key = new HashMap<Character, Object>();
		// The four cells 0, 1, 2 and 8 all take the same ingredient.
		for (char iron : "0128".toCharArray())
			key.put(iron, Items.field_151042_j);
		key.put('4', Blocks.field_150442_at);
		key.put('5', mcreator_plumeOfDusk.block);
		// Map equality also forbids any key beyond these six.
		assertEquals(key, recipe.key);
	}

	@Test
	public void usingTheEvokerPlaysTwoSoundsAndOnTheServerSummonsOrpheusAtThePlayersHead() {
		// Runs first on a server world (false) and then on a client world (true), each with a
		// fresh world and player.
		for (boolean client : new boolean[] { false, true }) {
			World world = new World(client, 0);
			EntityPlayer player = new EntityPlayer(world);
			player.func_70012_b(-3.2, 64.0, 7.9, 0, 0);
			ItemStack held = new ItemStack(mcreator_evoker.block);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);

			ActionResult<ItemStack> result = mcreator_evoker.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
			// PASS with the same stack instance means using the item neither replaces nor swaps
			// the held stack.
			assertSame(EnumActionResult.PASS, result.getType());
			assertSame(held, result.getResult());

			assertEquals(2, world.playedSounds.size());
			String[] names = { "minecraft:block.glass.break", "personathree:mod.orpheus" };
			for (int i = 0; i < names.length; i++) {
				World.PlayedSound sound = world.playedSounds.get(i);
				assertEquals(names[i], sound.sound.getSoundName().toString());
				// With the player at (-3.2, 64.0, 7.9), the expected point comes from truncation
				// toward zero plus a half block: (int) -3.2 = -3, which gives -2.5; 64 + 1 gives
				// 65.5; (int) 7.9 = 7, which gives 7.5. Flooring would give -3.5 for x instead.
				assertEquals(Arrays.asList(-2.5, 65.5, 7.5), Arrays.asList(sound.x, sound.y, sound.z));
			}

			if (client) {
				// The client world must spawn nothing, so the loop ends here for it.
				assertTrue(world.loadedEntityList.isEmpty());
				continue;
			}
			assertEquals(1, world.loadedEntityList.size());
			mcreator_orpheus.Entityorpheus orpheus = (mcreator_orpheus.Entityorpheus) world.loadedEntityList.get(0);
			// Orpheus stands at the same truncated coordinates, without the half-block offset.
			assertEquals(Arrays.asList(-3.0, 65.0, 7.0), Arrays.asList(orpheus.field_70165_t, orpheus.field_70163_u, orpheus.field_70161_v));
			assertEquals(0, orpheus.rotationPitch, 0);
			// Any yaw in [0, 360) is accepted, so a random facing passes.
			assertTrue(orpheus.rotationYaw >= 0 && orpheus.rotationYaw < 360);
		}
	}
}
