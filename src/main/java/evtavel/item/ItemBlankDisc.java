/*
 * Registers a music disc item that adds one extra tooltip line. initElements queues a supplier
 * that builds MusicDiscItemCustom when the element system collects items. Forge then injects the
 * registered instance into block. On the client, registerModels binds metadata 0 of that item to
 * the inventory model with the same id. The ObjectHolder id must equal the mod id plus the
 * registry name set in the constructor, or block stays null when registerModels reads it.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemBlankDisc extends ElementsSolesteamLavaDimensionMod.ModElement {

    @GameRegistry.ObjectHolder("solesteam_lava_dimension:blank_disc")
    public static final Item block = null;

    public ItemBlankDisc(ElementsSolesteamLavaDimensionMod instance) {
        super(instance, 221);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("solesteam_lava_dimension:blank_disc", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {

        public MusicDiscItemCustom() {
            // The record name and a sound looked up by its key are passed to ItemRecord, so the
            // sound is resolved each time a disc is constructed.
            super("blank_disc",
                    SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ui.button.click")));
            func_77655_b("blank_disc");
            setRegistryName("blank_disc");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // This line is appended after the parent's lines, so it is always the last line of the
            // tooltip.
            list.add("Maybe you can coppy another song onto it?");
        }

    }
}
