// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** Vanilla stone, with its item, as the game's bootstrap has it. */
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("stone"));

	static {
		Item.field_179220_a.put(field_150348_b, new ItemBlock(field_150348_b).setRegistryName(new ResourceLocation("stone")));
	}
}
