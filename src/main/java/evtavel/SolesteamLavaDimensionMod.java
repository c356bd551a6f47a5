/*
 * Connects the host's lifecycle to the elements. Pre-init subscribes this object to the event bus,
 * lets the elements holder discover, sort and prepare every element, then forwards pre-init to
 * each. Init and client model registration are forwarded the same way, in sortid order. The
 * registry handlers call get() on each collected supplier, so blocks and items are built only when
 * their registry event arrives.
 */
package evtavel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SolesteamLavaDimensionMod.MODID, version = SolesteamLavaDimensionMod.VERSION)
public class SolesteamLavaDimensionMod {
	public static final String MODID = "solesteam_lava_dimension";
	public static final String VERSION = "1.0.0";
	public ElementsSolesteamLavaDimensionMod elements = new ElementsSolesteamLavaDimensionMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below never run, and nothing is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Must follow elements.preInit, which fills and sorts the list.
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from the static map, not from elements, in HashMap order.
		ElementsSolesteamLavaDimensionMod.sounds.values().forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
