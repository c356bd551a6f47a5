// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/**
	 * Does nothing on add, whereas Forge's block callback also assigns block state ids.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, (name, block) -> { });
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, (name, item) -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).field_150939_a, item);
	});
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, (name, entry) -> { });
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a::func_82595_a);
	/** In the order of their registry events: blocks, items, then the rest. */
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS);
}
