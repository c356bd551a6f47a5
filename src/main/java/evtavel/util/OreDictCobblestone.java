/*
 * Adds eight of the mod's stone-like blocks plus one vanilla block to the common cobblestone ore
 * dictionary name at initialization. Recipes and other mods that look up that name then accept
 * these blocks too.
 */
package evtavel.util;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.block.BlockBrimstone;
import evtavel.block.BlockBrimstoneCobblestone;
import evtavel.block.BlockCobGaleStone;
import evtavel.block.BlockDarkNetherack;
import evtavel.block.BlockGBStone;
import evtavel.block.BlockGeyser;
import evtavel.block.BlockRustedStone;
import evtavel.block.BlockSmolderStone;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class OreDictCobblestone extends ElementsSolesteamLavaDimensionMod.ModElement {

public OreDictCobblestone(ElementsSolesteamLavaDimensionMod instance) {
	super(instance, 219);
}

@Override
public void init(FMLInitializationEvent event) {
	// OreDictBlockbrimstone also lists these two blocks, since one stack may belong to several ore
	// dictionary names at once.
	OreDictionary.registerOre("cobblestone",new ItemStack(BlockBrimstone.block, 1));
	OreDictionary.registerOre("cobblestone",new ItemStack(BlockBrimstoneCobblestone.block, 1));
	OreDictionary.registerOre("cobblestone",new ItemStack(BlockGeyser.block, 1));
	OreDictionary.registerOre("cobblestone",new ItemStack(BlockCobGaleStone.block, 1));
	OreDictionary.registerOre("cobblestone",new ItemStack(BlockSmolderStone.block, 1));
	OreDictionary.registerOre("cobblestone",new ItemStack(BlockDarkNetherack.block, 1));
	OreDictionary.registerOre("cobblestone",new ItemStack(BlockRustedStone.block, 1));
	OreDictionary.registerOre("cobblestone",new ItemStack(BlockGBStone.block, 1));
	// This is the only entry here that gives metadata explicitly, so only the metadata 0 variant
	// of this vanilla block matches the name.
	OreDictionary.registerOre("cobblestone",new ItemStack(Blocks.field_150348_b, 1, 0));
}
}
