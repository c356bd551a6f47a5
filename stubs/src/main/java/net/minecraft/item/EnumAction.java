// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
