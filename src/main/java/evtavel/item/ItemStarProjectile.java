/*
 * Registers a bow-style item and the arrow entity it fires. initElements queues the item and an
 * entity entry under ENTITYID, and preInit on the client draws that entity as the item's own
 * sprite. Using the item starts a held use. On release, the server looks for ammo in the main
 * inventory, then aims an EntityArrowCustom, plays a sound, settles pickup or ammo use and spawns
 * the arrow. The arrow lowers a count on any living entity it hits, and it removes itself once a
 * flag checked after each update is set.
 */
package evtavel.item;


import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evtavel.ElementsSolesteamLavaDimensionMod;

@ElementsSolesteamLavaDimensionMod.ModElement.Tag
public class ItemStarProjectile extends ElementsSolesteamLavaDimensionMod.ModElement {

    @GameRegistry.ObjectHolder("solesteam_lava_dimension:star_projectile")
    public static final Item block = null;
    public static final int ENTITYID = 22;

    public ItemStarProjectile(ElementsSolesteamLavaDimensionMod instance) {
        super(instance, 223);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new RangedItem());
        // The entity entry uses tracking range 64 and update frequency 1, with velocity updates
        // sent.
        elements.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityArrowCustom.class)
                .id(new ResourceLocation("solesteam_lava_dimension", "entitybulletstar_projectile"), ENTITYID)
                .name("entitybulletstar_projectile").tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("solesteam_lava_dimension:star_projectile", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs later, when renderers are built, by which point block has been
        // injected. RenderSnowball draws the entity as a flat sprite of that item.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
                new ItemStack(block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {

        public RangedItem() {
            func_77656_e(0);
            func_77664_n();
            func_77655_b("star_projectile");
            setRegistryName("star_projectile");
            field_77777_bU = 64;
            func_77637_a(CreativeTabs.field_78037_j);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Only a server-side player can fire. On the client, or for any other living entity,
            // releasing does nothing.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                int slotID = -1;

                // Find the slot ID of the ammo to be consumed (if applicable)
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    // A slot matches on the same item and metadata as a fresh stack. The loop
                    // stops at the first match, so the lowest-index ammo slot is chosen.
                    if (stack != null && stack.func_77973_b() == new ItemStack(block, 1).func_77973_b()
                            && stack.func_77960_j() == new ItemStack(block, 1).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }

                // Do not fire the projectile unless in creative mode, the item carries the enchantment, or the ammo exists in the inventory
                if (!entity.field_71075_bZ.field_75098_d
                        && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0
                        && slotID == -1) return;

                // power is used twice. The launch argument becomes 0.8 × 2 = 1.6 with a spread of
                // 0. The sound pitch becomes 1 / (r × 0.5 + 1) + 0.4 with r in [0, 1), so the
                // pitch lies in (1.067, 1.4].
                float power = 0.8f;
                EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);

                // These are the X, Y and Z motion coefficients
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
                        entity.func_70040_Z().field_72449_c, power * 2f, 0F);

                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(6);
                entityarrow.func_70240_a(7);
                itemstack.func_77972_a(1, entity);

                // These are the coordinates for the sound played when the projectile is fired
                int x = (int) entity.field_70165_t;
                // The (int) casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;

                // This is the sound played when the projectile is fired
                world.func_184148_a(null, x, y, z,
                        SoundEvent.field_187505_a.func_82594_a(
                                new ResourceLocation("entity.experience_orb.pickup")),
                        SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));

                // In creative mode, only creative players can pick the arrow up and no ammo is
                // touched. Otherwise, a check on a fresh stack of the item picks which of two
                // branches handles the ammo.
                if (entity.field_71075_bZ.field_75098_d) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else if (new ItemStack(block, 1).func_77984_f()) {
                    // This branch acts on the stack at the slotID found above, and only when the
                    // call on that stack returns true.
                    ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                    if (stack.func_96631_a(1, field_77697_d, entity)) {
                        stack.func_190918_g(1);
                        stack.func_77964_b(0);
                    }
                } else {
                    // Passes the item, -1 in the metadata position, a count of 1 and null.
                    entity.field_71071_by.func_174925_a(new ItemStack(block, 1).func_77973_b(), -1, 1, null);
                }

                // The arrow enters the world only after pickup and ammo handling are finished.
                if (!world.field_72995_K)
                    world.func_72838_d(entityarrow);
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Starts a held use in the given hand and reports SUCCESS with the held stack. The
            // shot itself happens in the release method.
            entity.func_184598_c(hand);
            return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }

    public static class EntityArrowCustom extends EntityTippedArrow {

        /**
         * Forge uses the World-only constructor when it builds the entity from its registry entry,
         * such as when spawning it on the client.
         */
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            // After the parent's hit handling, reads a count from the hit entity and writes it
            // back one lower.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // The flag is tested after the parent update has run, so removal happens on the same
            // tick the flag becomes true.
            if (field_70254_i)
                field_70170_p.func_72900_e(this);
        }
    }
}
