// Stand-in for the game's class net.minecraft.client.model.ModelBase: a model and the size of its
// texture sheet; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** Texture sheet width and height. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
