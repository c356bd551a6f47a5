/*
 * Defines a second music disc item that is built the same way as the legacy disc but under the
 * subnetherdisc id. It looks up its sound under a different key and carries its own tooltip text.
 * initElements queues a supplier whose item later fills the static holder. registerModels then
 * reads that holder to bind the inventory model.
 */
package evtavel.item;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemSubnetherdisc extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * This is injected by Forge only if an item registered under exactly this id exists, and the
	 * constructor's setRegistryName call provides it.
	 */
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:subnetherdisc")
	public static final Item block = null;

	public ItemSubnetherdisc(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Only a factory is stored here, so nothing about the disc is built while this element is
		// constructed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("solesteam_lava_dimension:subnetherdisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read from the shared sounds map at construction time, so it must
			// already be filled when the supplier runs.
			super("subnetherdisc", (ElementsSolesteamLavaDimensionMod.sounds
					.get(new ResourceLocation("solesteam_lava_dimension:what_lies_below_the_nether..."))));
			func_77655_b("subnetherdisc");
			setRegistryName("subnetherdisc");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines above the joke line appended below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(
					"Now with lazer disc technology... wait the jukebox uses the diamond as a needle point... WAITAMINUTE!!!!!!!!!1!!1!1");
		}
	}

}
