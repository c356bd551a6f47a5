/*
 * Puts the two dragon root wood blocks under one ore dictionary name at initialization, so either
 * counts wherever that name is asked for.
 */
package evtavel.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.block.BlockDragonRootLog;
import evtavel.block.BlockDragonRootWood;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class OreDictDragonRootItemsTag extends ElementsSolesteamLavaDimensionMod.ModElement {

public OreDictDragonRootItemsTag(ElementsSolesteamLavaDimensionMod instance) {
	super(instance, 169);
}

@Override
public void init(FMLInitializationEvent event) {
	// Both entries share the name, and each stack has size one with the default metadata zero.
	OreDictionary.registerOre("dragonroot_log",new ItemStack(BlockDragonRootWood.block, 1));
	OreDictionary.registerOre("dragonroot_log",new ItemStack(BlockDragonRootLog.block, 1));
}
}
