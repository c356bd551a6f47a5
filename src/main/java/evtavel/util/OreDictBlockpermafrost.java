/*
 * Groups four cold-themed blocks under a single ore dictionary name at initialization, so recipes
 * keyed on that name accept any of the four.
 */
package evtavel.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.block.BlockFrostedStone;
import evtavel.block.BlockSnowCobble;
import evtavel.block.BlockStalagT;
import evtavel.block.BlockStardustOre;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class OreDictBlockpermafrost extends ElementsSolesteamLavaDimensionMod.ModElement {

public OreDictBlockpermafrost(ElementsSolesteamLavaDimensionMod instance) {
	super(instance, 217);
}

@Override
public void init(FMLInitializationEvent event) {
	// These run in the init phase, after block registration has filled each static field. A stack
	// built before then would wrap a null block.
	OreDictionary.registerOre("blockpermafrost",new ItemStack(BlockSnowCobble.block, 1));
	OreDictionary.registerOre("blockpermafrost",new ItemStack(BlockFrostedStone.block, 1));
	OreDictionary.registerOre("blockpermafrost",new ItemStack(BlockStardustOre.block, 1));
	OreDictionary.registerOre("blockpermafrost",new ItemStack(BlockStalagT.block, 1));
}
}
