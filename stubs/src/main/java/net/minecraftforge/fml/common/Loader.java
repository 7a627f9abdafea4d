// Stand-in for Forge's mod loader: loads one mod class on one side as Forge does, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Side side;
	private static Object modObject;

	/** The id of the mod being loaded, or the game's own namespace before any is. */
	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

	public static Object modObject() {
		return modObject;
	}

	/**
	 * Constructs the mod, fills its @Mod.Instance and @SidedProxy fields for the side, then calls its
	 * event handlers for pre-init, init and server start. A mod is loaded once per JVM, as in the
	 * game: loading it again hands back the same object, and another mod or side is refused.
	 */
	public static synchronized Object load(Class<?> modClass, Side onSide) throws Exception {
		if (modObject != null) {
			if (modObject.getClass() != modClass || side != onSide)
				throw new IllegalStateException(modObject.getClass().getName() + " is already loaded on the " + side + " side");
			return modObject;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		side = onSide;
		modObject = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modObject);
		}
		post(new FMLPreInitializationEvent());
		post(new FMLInitializationEvent(side));
		// Forge also fires post-initialization after init, and fires server start only when a
		// server starts; this stub skips post-initialization and posts server start at once.
		post(new FMLServerStartingEvent());
		return modObject;
	}

	private static void post(Object event) throws Exception {
		for (Method method : modObject.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(modObject, event);
	}

	/** Loads the mod class named first on the side named second (client or server) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entity : EntityRegistry.registrations.entrySet())
			System.out.println("entity " + entity.getKey() + " " + entity.getValue().entityClass.getName());
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + item);
		for (Biome biome : Biome.field_185377_q) {
			System.out.println("biome " + biome.getRegistryName() + " \"" + biome.getBiomeName() + "\"");
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
				System.out.println("  spawns " + spawn.entityClass.getSimpleName() + " weight " + spawn.itemWeight + ", groups " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("sound " + sound);
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " gives " + recipe.getValue().output.func_77973_b().getRegistryName());
		System.out.println(GameRegistry.fuelHandlers.size() + " fuel handler(s), " + GameRegistry.worldGenerators.size() + " world generator(s)");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": "
					+ (renderer.getValue().getClass().isAnonymousClass() ? renderer.getValue().getClass().getSuperclass() : renderer.getValue().getClass()).getSimpleName());
		if (side == Side.CLIENT)
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("item model " + model.getValue());
	}
}
