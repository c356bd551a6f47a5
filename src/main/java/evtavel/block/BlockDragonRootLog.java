/*
 * Adds the dragon_root_log block at sortid 15. Like dragon_root_wood, it uses
 * Material.field_151575_d where the other blocks use field_151576_e. A second supplier wraps the
 * registered block in an ItemBlock with its registry name.
 */
package evtavel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class BlockDragonRootLog extends ElementsSolesteamLavaDimensionMod.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:dragon_root_log")
	public static final Block block = null;

	public BlockDragonRootLog(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("dragon_root_log").func_149647_a(CreativeTabs.field_78030_b).setRegistryName("dragon_root_log"));
		// block is null until the dragon_root_log holder is filled, so this needs the block
		// registered beforehand.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
