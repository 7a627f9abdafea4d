// Stand-in for the game's class net.minecraft.entity.Entity: position, motion, rotation and size,
// with no physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Position on the previous tick. */
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	/** Fire immunity. */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Places the entity, now and on the previous tick, with the given yaw and pitch. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** Takes damage; an entity without health takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Lands after a fall. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** One tick. */
	public void func_70071_h_() {
	}

	/** A player starts tracking this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** A player stops tracking this entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** Whether this is not a boss. */
	public boolean func_184222_aU() {
		return true;
	}

	public ITextComponent func_145748_c_() {
		// The game's display name is the translated entity name, not the class's simple name.
		return () -> getClass().getSimpleName();
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}
}
