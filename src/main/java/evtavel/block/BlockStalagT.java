/*
 * Adds the stalag_t block at sortid 7. One supplier builds a Block of Material.field_151576_e with
 * that name in tab field_78030_b, and the other wraps the registered block in an ItemBlock with
 * its registry name.
 */
package evtavel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class BlockStalagT extends ElementsSolesteamLavaDimensionMod.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:stalag_t")
	public static final Block block = null;

	public BlockStalagT(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("stalag_t").func_149647_a(CreativeTabs.field_78030_b).setRegistryName("stalag_t"));
		// block is null until the stalag_t holder is filled, so this needs the block registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
