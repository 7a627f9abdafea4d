// Stand-in for the game's class net.minecraft.entity.effect.EntityLightningBolt: a type only.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
