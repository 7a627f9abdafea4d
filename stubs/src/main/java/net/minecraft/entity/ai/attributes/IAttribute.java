// Stand-in for the game's interface net.minecraft.entity.ai.attributes.IAttribute: a type only.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
