/*
 * Registers the mod's stardust item under the stardust ore dictionary name at initialization,
 * using the item's injected static field.
 */
package evtavel.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import evtavel.ElementsSolesteamLavaDimensionMod;
import evtavel.item.ItemStardust;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class OreDictStardustItem extends ElementsSolesteamLavaDimensionMod.ModElement {

public OreDictStardustItem(ElementsSolesteamLavaDimensionMod instance) {
	super(instance, 155);
}

@Override
public void init(FMLInitializationEvent event) {
	// The field must already be filled by item registration, so this only works from the init
	// phase onward.
	OreDictionary.registerOre("stardust",new ItemStack(ItemStardust.block, 1));
}
}
