/*
 * Registers four armour pieces that share one custom armour material. initElements creates the
 * material once, then queues four suppliers. Each supplier builds an ItemArmor for one equipment
 * slot from that same material, with registry names ending in helmet, body, legs and boots. Forge
 * injects the registered items into the four static fields. On the client, registerModels reads
 * those fields to bind metadata 0 of each piece to its inventory model. Each ObjectHolder id must
 * match the mod id plus the registry name set in its supplier.
 */
package evtavel.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemLuminiteArmour extends ElementsSolesteamLavaDimensionMod.ModElement {

    @GameRegistry.ObjectHolder("solesteam_lava_dimension:luminite_armourhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("solesteam_lava_dimension:luminite_armourbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("solesteam_lava_dimension:luminite_armourlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("solesteam_lava_dimension:luminite_armourboots")
    public static final Item boots = null;

    public ItemLuminiteArmour(ElementsSolesteamLavaDimensionMod instance) {
        super(instance, 225);
    }

    @Override
    public void initElements() {
        // Forge's addArmorMaterial receives a durability factor of 80 and per-slot reduction
        // values ordered feet, legs, chest, head, so boots get 25, leggings 29, chestplate 30 and
        // helmet 27. It also receives enchantability 0 and toughness 8. With vanilla per-slot base
        // durabilities, the helmet gets 11 × 80 = 880 uses and the chestplate 16 × 80 = 1280. The
        // material is built outside the suppliers, so all four pieces share the one material.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
                "LUMINITE_ARMOUR", "solesteam_lava_dimension:lunararmour_", 80, new int[]{25, 29, 30, 27}, 0,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 8f);

        // Every piece passes render index 0, so only the slot argument decides which piece this
        // is.
        elements.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("luminite_armourhelmet")
                        .setRegistryName("luminite_armourhelmet").func_77637_a(CreativeTabs.field_78037_j)
        );

        elements.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("luminite_armourbody")
                        .setRegistryName("luminite_armourbody").func_77637_a(CreativeTabs.field_78037_j)
        );

        elements.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("luminite_armourlegs")
                        .setRegistryName("luminite_armourlegs").func_77637_a(CreativeTabs.field_78037_j)
        );

        elements.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("luminite_armourboots")
                        .setRegistryName("luminite_armourboots").func_77637_a(CreativeTabs.field_78037_j)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs after registration has filled the injected fields. A field still null here
        // would be passed straight to ModelLoader.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("solesteam_lava_dimension:luminite_armourhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("solesteam_lava_dimension:luminite_armourbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("solesteam_lava_dimension:luminite_armourlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("solesteam_lava_dimension:luminite_armourboots", "inventory"));
    }
}
