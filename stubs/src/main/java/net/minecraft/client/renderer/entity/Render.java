// Stand-in for the game's class net.minecraft.client.renderer.entity.Render: draws one kind of
// entity; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	/** The texture drawn on the entity. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
