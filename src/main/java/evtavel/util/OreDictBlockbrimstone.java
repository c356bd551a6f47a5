/*
 * Registers four brimstone-family blocks under one shared ore dictionary name during
 * initialization, so anything asking for that name accepts any of them.
 */
package evtavel.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.block.BlockBrimstone;
import evtavel.block.BlockBrimstoneCoal;
import evtavel.block.BlockBrimstoneCobblestone;
import evtavel.block.BlockBrimstoneIron;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class OreDictBlockbrimstone extends ElementsSolesteamLavaDimensionMod.ModElement {

public OreDictBlockbrimstone(ElementsSolesteamLavaDimensionMod instance) {
	super(instance, 216);
}

@Override
public void init(FMLInitializationEvent event) {
	// The static block fields are read here, so those blocks must already be registered. Each
	// stack has size one and the default metadata zero.
	OreDictionary.registerOre("blockbrimstone",new ItemStack(BlockBrimstone.block, 1));
	OreDictionary.registerOre("blockbrimstone",new ItemStack(BlockBrimstoneCobblestone.block, 1));
	OreDictionary.registerOre("blockbrimstone",new ItemStack(BlockBrimstoneIron.block, 1));
	OreDictionary.registerOre("blockbrimstone",new ItemStack(BlockBrimstoneCoal.block, 1));
}
}
