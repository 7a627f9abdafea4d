// Stand-in for Forge's interface net.minecraftforge.fml.common.IFuelHandler.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Burn time of the stack, 0 if it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
