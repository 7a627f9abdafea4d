/*
 * Holds the mod's creative tab in a static field built when the class first loads, which
 * personathree triggers by creating mcreator_0 ahead of the item elements that read tab; every
 * lifecycle hook here is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_persona3Tab {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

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

	/**
	 * The mod's creative tab, shown with the Evoker as its icon.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabpersona3tab") {
		// The icon method exists only in client builds and returns a new one-item stack of
		// mcreator_evoker.block on each call, so that element's block must be ready before the tab
		// is drawn.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_evoker.block, (int) 1);
		}
	};
}
