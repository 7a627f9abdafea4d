// Stand-in for the game's class net.minecraft.client.Minecraft: the client, which exists only on
// the client side, as in the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** The client; on the server side there is none. */
	public static Minecraft func_71410_x() {
		// Game servers lack this class; here it throws.
		if (Loader.side() != Side.CLIENT)
			throw new IllegalStateException("there is no client on the " + Loader.side() + " side");
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
