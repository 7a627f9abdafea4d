// Stand-in for the game's class net.minecraft.entity.EntityLiving: the two AI task lists, which
// never run here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** Movement and action tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** Target tasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Experience dropped on death. */
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** Turns the AI off or on; no AI runs here either way. */
	public void func_94061_f(boolean noAI) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** A player interacts with this entity; nothing happens by default. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
