// Stand-in for the game's enum net.minecraft.inventory.EntityEquipmentSlot: the two hand slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
