/*
 * Defines an item that, when used, plays two sounds at the user's eye position and spawns an
 * Orpheus entity there. The item is built and registered with Forge's item registry as soon as
 * this class is loaded. load() then binds the item's inventory model on the client and adds its
 * crafting recipe. The other lifecycle, world-generation and fuel hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_evoker {
	/**
	 * Built once when the class is first loaded. The constructor registers it, so the model
	 * binding and the recipe both use this one registered instance.
	 */
	public static Item block = new Itemevoker();

	public void preInit(FMLPreInitializationEvent event) {
	}


	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
		{
			// Only runs on the client, because the Minecraft client singleton exists only there.
			// It binds metadata 0 to the "personathree:Evoker" inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("personathree:Evoker", "inventory"));
		}

		// The shape puts one item across the top row and a block and a plume of dusk at the right
		// of the middle row. It repeats the top-row item in the bottom-right cell and yields one
		// evoker.
		GameRegistry.addShapedRecipe(new ResourceLocation("personathree:evoker"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", " 45", "  8", '0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j, '4', Blocks.field_150442_at, '5', mcreator_plumeOfDusk.block, '8', Items.field_151042_j });
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * A return of 0 means no item stack gets any burn time from this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
	static class Itemevoker extends Item
	{
		public Itemevoker() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Evoker");
			// The registry name must be set before the register call on the next line.
			this.setRegistryName("Evoker");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_persona3Tab.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Plays the summon sounds at the player and spawns Orpheus there
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			// The parent result is taken first and returned unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			// With partialTicks at 1 the interpolation reduces to the current position. The int
			// cast truncates toward zero, so x 10.7 gives 10 and x -3.4 gives -3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 for eye height before truncating, so y 64.0 gives 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F);

			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("personathree:mod.orpheus")), SoundCategory.NEUTRAL, 1.0F, 1.0F);

			Entity sentity = new mcreator_orpheus.Entityorpheus(world);
			// The entity is spawned only when field_72995_K is false, while both sounds play
			// whatever its value. The spawn faces a random yaw from 0 to 360 with pitch 0.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(x, y, z,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}


			return ar;
		}


	}

}
