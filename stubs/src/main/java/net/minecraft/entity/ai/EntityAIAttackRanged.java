// Stand-in for the game's class net.minecraft.entity.ai.EntityAIAttackRanged: attacks the target
// from range; it never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxRange) {
	}
}
