// Stand-in for the game's class net.minecraft.entity.ai.EntityAIBase: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
