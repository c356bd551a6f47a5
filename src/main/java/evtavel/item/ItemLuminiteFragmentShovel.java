/*
 * Registers a shovel whose tool material is created when its supplier runs. The supplier queued by
 * initElements builds that material and an anonymous ItemSpade subclass that overrides its tool
 * classes. Forge injects the registered item into block, and registerModels binds it to its
 * inventory model on the client.
 */
package evtavel.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemLuminiteFragmentShovel extends ElementsSolesteamLavaDimensionMod.ModElement {

    @GameRegistry.ObjectHolder("solesteam_lava_dimension:luminite_fragment_shovel")
    public static final Item block = null;

    public ItemLuminiteFragmentShovel(ElementsSolesteamLavaDimensionMod instance) {
        super(instance, 236);
    }

    @Override
    public void initElements() {
        // Forge's addToolMaterial receives, in order: harvest level 16, 4595 uses, efficiency 21,
        // damage 12 and enchantability 112. The call sits inside the supplier, so a new material
        // is added on each run of the supplier.
        elements.items.add(() ->
                new ItemSpade(EnumHelper.addToolMaterial(
                        "LUMINITE_FRAGMENT_SHOVEL", 16, 4595, 21f, 12, 112)) {
                    {
                        this.field_185065_c = -3f;
                    }

                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set is returned. Callers see just "spade", and the 16
                        // stored as its value is not passed on.
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("spade", 16);
                        return ret.keySet();
                    }
                }.func_77655_b("luminite_fragment_shovel").setRegistryName("luminite_fragment_shovel").func_77637_a(CreativeTabs.field_78040_i)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("solesteam_lava_dimension:luminite_fragment_shovel", "inventory"));
    }
}
