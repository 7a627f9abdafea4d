// Stand-in for the game's class net.minecraft.client.renderer.entity.RenderSnowball: draws an
// entity as the flat sprite of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	/** The item's sprite comes from the game's texture atlas, which has no file of its own. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
