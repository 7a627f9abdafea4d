// Stand-in for the game's net.minecraft.entity.ai.attributes.IAttributeInstance: one attribute
// of one entity; with no modifiers its value is its base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
