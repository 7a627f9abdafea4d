package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void loadingOnTheServerRegistersNoRendererAndAsksNothingOfTheClient() throws Exception {
		// As in the game, there is no client on the server side: binding an item model or making a
		// renderer would ask for it and fail the load.
		Loader.load(personathree.class, Side.SERVER);
		assertSame(CommonProxypersonathree.class, personathree.proxy.getClass());
		// An empty map shows that no renderer was made, since making one on the server would need
		// the client.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
