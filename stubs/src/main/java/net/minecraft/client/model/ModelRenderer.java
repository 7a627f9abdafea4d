// Stand-in for the game's class net.minecraft.client.model.ModelRenderer: one part of a model;
// nothing is built or drawn.
package net.minecraft.client.model;

public class ModelRenderer {
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Mirrors the texture. */
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Adds a box. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
	}

	/** Adds a child part. */
	public void func_78792_a(ModelRenderer child) {
	}

	/** Draws the part. */
	public void func_78785_a(float scale) {
	}
}
