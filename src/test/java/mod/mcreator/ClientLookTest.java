/*
 * Loads the mod on the client side and checks what it gives the renderer: each of six mobs must
 * have a living renderer using the expected model class, with a texture whose pixel size matches
 * the size the model declares. It also checks that the Jack Frost projectile is drawn with a given
 * block's item, and that three items have inventory model JSON and PNG files that point at each
 * other. Last, the sound list must name the Orpheus sound. Every resource read goes through one
 * helper, which fails the test when a file is absent.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLookTest {
	@Test
	public void everyMobHasItsModelAndTextureAndEveryItemItsInventoryModel() throws Exception {
		// Loading must come first, because the registries read below are filled by it.
		Loader.load(personathree.class, Side.CLIENT);
		// Each row pairs an entity class with the model class its renderer must return.
		Class<?>[][] mobs = { { mcreator_aegis.Entityaegis.class, mcreator_aegis.ModelAegis.class },
				{ mcreator_cryingTableBoss.EntitycryingTableBoss.class, mcreator_cryingTableBoss.ModelCryingTableBoss.class },
				{ mcreator_emperor.Entityemperor.class, mcreator_emperor.ModelEmperor.class },
				{ mcreator_empress.Entityempress.class, mcreator_empress.ModelEmpress.class },
				{ mcreator_jackFrost.EntityjackFrost.class, mcreator_jackFrost.ModelJackFrost.class },
				{ mcreator_orpheus.Entityorpheus.class, mcreator_orpheus.ModelOrpheus.class } };
		// One renderer per mob plus one for the projectile, so any extra or missing registration
		// fails here.
		assertEquals(mobs.length + 1, RenderingRegistry.renderers.size());
		// The texture getter is not public on Render, so it is looked up by its declared name and
		// made accessible.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<?>[] mob : mobs) {
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mob[0]);
			ModelBase model = renderer.getMainModel();
			assertSame(mob[1], model.getClass());
			// Because the entity argument is null, each renderer must return its texture without
			// reading the entity.
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Object) null);
			BufferedImage image = ImageIO.read(resource(location.getNamespace(), location.getPath()));
			// The model's texture width and height fields must equal the PNG's size, so a model
			// declared as 64 by 32 fails against a 128 by 64 image; the location string becomes
			// the failure message.
			assertEquals(location.toString(), model.field_78090_t, image.getWidth());
			assertEquals(location.toString(), model.field_78089_u, image.getHeight());
		}
		RenderSnowball arrow = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_jackFrost.EntityArrowCustom.class);
		// assertSame needs the very Item instance that getItemFromBlock returns for that block.
		assertSame(Item.getItemFromBlock(Blocks.field_150432_aD), arrow.item);

		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Exactly three item models may be registered.
		assertEquals(3, models.size());
		for (Item item : new Item[] { mcreator_evoker.block, mcreator_agiGem.block, mcreator_plumeOfDusk.block }) {
			ModelResourceLocation model = models.get(item);
			// For the evoker, whose registry name is personathree:evoker, the location must read
			// personathree:evoker#inventory.
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			String json = text(resource(model.getNamespace(), "models/item/" + model.getPath() + ".json"));
			// The model JSON must name its texture as personathree:items/<path>, and the matching
			// PNG must decode below.
			assertTrue(json, json.contains("\"personathree:items/" + model.getPath() + "\""));
			assertNotNull(ImageIO.read(resource("personathree", "textures/items/" + model.getPath() + ".png")));
		}
		// sounds.json must contain the quoted key mod.orpheus, and its ogg file must exist.
		assertTrue(text(resource("personathree", "sounds.json")).contains("\"mod.orpheus\""));
		assertNotNull(resource("personathree", "sounds/orpheus.ogg"));
	}

	/**
	 * Maps a namespace and path onto the classpath entry /assets/<namespace>/<path>;
	 * ("personathree", "sounds.json") reads /assets/personathree/sounds.json. A missing entry
	 * fails with the message namespace:path.
	 */
	private static InputStream resource(String namespace, String path) {
		InputStream in = ClientLookTest.class.getResourceAsStream("/assets/" + namespace + "/" + path);
		assertNotNull(namespace + ":" + path, in);
		return in;
	}

	private static String text(InputStream in) {
		// The \A delimiter matches only at the start of input, so next() returns the whole stream
		// as one token; an empty stream makes next() throw NoSuchElementException.
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return scanner.next();
	}
}
