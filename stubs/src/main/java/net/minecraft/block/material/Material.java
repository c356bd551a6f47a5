// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
