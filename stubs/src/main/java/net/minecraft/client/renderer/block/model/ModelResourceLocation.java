// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Minecraft's, equality here ignores the variant.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177519_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
