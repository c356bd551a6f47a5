/*
 * Defines a music disc item that plays the sound stored under what_lies_below_the_nether, sits in
 * a creative tab, draws with a glint and adds one tooltip line. initElements only queues a
 * supplier. The item built from it later fills the static holder field, and registerModels reads
 * that field. The holder matches by registry name, so the id in the annotation must stay in step
 * with the name the constructor sets.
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
public class ItemSubnetherDiscLegacy extends ElementsSolesteamLavaDimensionMod.ModElement {
	/**
	 * This stays null in source. Forge injects the registered item whose id matches this string,
	 * so it is null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:subnether_disc_legacy")
	public static final Item block = null;

	public ItemSubnetherDiscLegacy(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list is consumed, so the sound lookup
		// in the constructor happens then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of its model, so it must
		// run after registration has filled the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("solesteam_lava_dimension:subnether_disc_legacy", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("subnether_disc_legacy", (ElementsSolesteamLavaDimensionMod.sounds
					.get(new ResourceLocation("solesteam_lava_dimension:what_lies_below_the_nether"))));
			func_77655_b("subnether_disc_legacy");
			setRegistryName("subnether_disc_legacy");
			func_77637_a(CreativeTabs.field_78026_f);
		}

        // Always drawn with the enchantment glint
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip runs first, so this line is appended after whatever lines it adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("The song that plays in the mod trailer!");
		}
	}
}
