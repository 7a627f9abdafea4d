/*
 * Creates one inventory item and registers it with Forge as soon as the class loads, then binds
 * its inventory model during init on the client; the other hooks are left empty so personathree
 * can call them like any other element's.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plumeOfDusk {
	/**
	 * Built during class initialisation, so the constructor's Forge registration runs when
	 * personathree creates its mcreator_3 field, well before preInit.
	 */
	public static Item block = new ItemplumeOfDusk();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is guarded by side and a
		// dedicated server skips it entirely.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("personathree:plumeOfDusk", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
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

	static class ItemplumeOfDusk extends Item {
		public ItemplumeOfDusk() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("plumeOfDusk");
			this.setRegistryName("plumeOfDusk");
			ForgeRegistries.ITEMS.register(this);
			// Reading mcreator_persona3Tab.tab loads that class if it has not loaded yet, so the
			// tab exists when the item is placed in it.
			this.func_77637_a(mcreator_persona3Tab.tab);
		}
	}
}
