/*
 * Adds the stardust item at sortid 154. Its supplier builds a plain Item named stardust in tab
 * field_78035_l. On the client, registerModels binds metadata 0 of the registered item to the
 * inventory variant of the stardust model. The field named block holds this Item and is filled
 * from the stardust holder.
 */
package evtavel.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemStardust extends ElementsSolesteamLavaDimensionMod.ModElement {
	@GameRegistry.ObjectHolder("solesteam_lava_dimension:stardust")
	public static final Item block = null;

	public ItemStardust(ElementsSolesteamLavaDimensionMod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("stardust").setRegistryName("stardust").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled before models are registered, since block is read here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("solesteam_lava_dimension:stardust", "inventory"));
	}
}
