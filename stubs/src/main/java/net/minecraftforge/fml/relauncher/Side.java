// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
