// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.inventory;

/** The armour slots, in the order of their index. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
