// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/** Draws an entity as a flat sprite of an item; this stand-in only keeps what it would draw. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		field_177084_a = item;
	}

	@Override
	public String toString() {
		return "RenderSnowball(" + field_177084_a.getRegistryName() + ")";
	}
}
