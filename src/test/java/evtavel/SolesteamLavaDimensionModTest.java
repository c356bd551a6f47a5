/*
 * Starts the stub host once, which loads and registers the whole mod, then inspects what it left
 * behind. The tests cover holders, models and renderers, ore dictionary groups, disc sounds and
 * tooltips, luminite armour and tool numbers, and how the star projectile fires and how its arrow
 * moves in a ticking world. The later tests build fresh World and player objects but read the same
 * static registries and holders.
 */
package evtavel;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import evtavel.item.*;

/** Runs the host's start once, then checks each job on what it loaded. */
class SolesteamLavaDimensionModTest {
	@BeforeAll
	static void start() throws Exception {
		// Every test reads state this call leaves in static fields, so it runs once before them. A
		// second call would list each holder in objectHolders twice.
		Main.main(new String[0]);
	}

	@Test
	void loadFillsEveryHolderAndBindsEachItemModel() throws Exception {
		// 16 blocks and 13 items; both discs of sort id 224 among them.
		assertEquals(29, Main.objectHolders.size());
		// Reads each static field. A null value means no registered object of the field's type had
		// its id.
		for (Field holder : Main.objectHolders)
			assertNotNull(holder.get(null), holder.toString());
		assertEquals(13, ModelLoader.models.size());
		// Fails with ClassCastException if another renderer class was bound to the arrow entity.
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.renderers.get(ItemStarProjectile.EntityArrowCustom.class);
		assertSame(ItemStarProjectile.block, render.field_177084_a);
	}

	@Test
	void oreDictionaryGroupsTheBlocksAndStardust() {
		// Lists are compared in order, so each entry order here is the expected registration
		// order.
		assertOres("blockbrimstone", "brimstone", "brimstone_cobblestone", "brimstone_iron", "brimstone_coal");
		assertOres("blockpermafrost", "snow_cobble", "frosted_stone", "stardust_ore", "stalag_t");
		assertOres("cobblestone", "brimstone", "brimstone_cobblestone", "geyser", "cob_gale_stone", "smolder_stone",
				"dark_netherack", "rusted_stone", "gb_stone", "minecraft:stone");
		assertOres("dragonroot_log", "dragon_root_wood", "dragon_root_log");
		assertOres("stardust", "stardust");
	}

	private static void assertOres(String name, String... entries) {
		// A bare entry gets the mod's namespace and every entry expects metadata 0: brimstone
		// becomes solesteam_lava_dimension:brimstone@0, and minecraft:stone becomes
		// minecraft:stone@0.
		List<String> expected = Arrays.stream(entries)
				.map(entry -> (entry.contains(":") ? entry : "solesteam_lava_dimension:" + entry) + "@0").collect(Collectors.toList());
		// Each stack is written as its item's registry name, then @, then its func_77960_j value,
		// matching the expected form.
		assertEquals(expected, OreDictionary.getOres(name).stream()
				.map(stack -> stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j()).collect(Collectors.toList()));
	}

	@Test
	void discsPlayTheirOwnSongAndEndTheTooltipWithTheirText() {
		SoundEvent legacy = ((ItemRecord) ItemSubnetherDiscLegacy.block).func_185075_h();
		SoundEvent newer = ((ItemRecord) ItemSubnetherdisc.block).func_185075_h();
		// assertSame needs the very object held in SoundEvent.field_187505_a under
		// ui.button.click.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ui.button.click")),
				((ItemRecord) ItemBlankDisc.block).func_185075_h());
		// The legacy disc must use the first of the two names in the sounds map, and the newer
		// disc the one ending in three dots.
		assertEquals(new ResourceLocation("solesteam_lava_dimension:what_lies_below_the_nether"), legacy.getRegistryName());
		assertEquals(new ResourceLocation("solesteam_lava_dimension:what_lies_below_the_nether..."), newer.getRegistryName());
		assertEquals("Maybe you can coppy another song onto it?", lastTooltipLine(ItemBlankDisc.block));
		assertEquals("The song that plays in the mod trailer!", lastTooltipLine(ItemSubnetherDiscLegacy.block));
		// Only the start of the newer disc's last line is fixed.
		assertTrue(lastTooltipLine(ItemSubnetherdisc.block).startsWith("Now with lazer disc technology"));
	}

	private static String lastTooltipLine(Item item) {
		List<String> tooltip = new ArrayList<>();
		// Uses a new stub World and null as the last argument. The item must add exactly two
		// lines.
		item.func_77624_a(new ItemStack(item, 1), new World(), tooltip, null);
		assertEquals(2, tooltip.size());
		return tooltip.get(1);
	}

	@Test
	void luminiteArmourAndToolsTakeTheirMaterialNumbers() {
		assertArmour(ItemLuminiteArmour.boots, EntityEquipmentSlot.FEET, 1040, 25);
		assertArmour(ItemLuminiteArmour.legs, EntityEquipmentSlot.LEGS, 1200, 29);
		assertArmour(ItemLuminiteArmour.body, EntityEquipmentSlot.CHEST, 1280, 30);
		assertArmour(ItemLuminiteArmour.helmet, EntityEquipmentSlot.HEAD, 880, 27);
		// Each tier's pickaxe and shovel share a max damage, 2380 or 4595, and the shovel is
		// expected to deal 0.5 more.
		assertTool(ItemLuminitePickaxe.block, 7, 2380, "pickaxe");
		assertTool(ItemLuminiteShovel.block, 7.5f, 2380, "spade");
		assertTool(ItemLuminiteFragmentPickaxe.block, 13, 4595, "pickaxe");
		assertTool(ItemLuminiteFragmentShovel.block, 13.5f, 4595, "spade");
	}

	private static void assertArmour(Item item, EntityEquipmentSlot slot, int maxDamage, int reduction) {
		ItemArmor armour = (ItemArmor) item;
		assertEquals(slot, armour.field_77881_a);
		assertEquals(maxDamage, armour.func_77612_l());
		assertEquals(reduction, armour.field_77879_b);
		// All four pieces expect the same 8 here.
		assertEquals(8f, armour.field_189415_e);
	}

	private static void assertTool(Item item, float damage, int maxDamage, String toolClass) {
		ItemTool tool = (ItemTool) item;
		assertEquals(damage, tool.field_77865_bY);
		// Every tool expects -3 here, and exactly one tool class.
		assertEquals(-3f, tool.field_185065_c);
		assertEquals(maxDamage, tool.func_77612_l());
		assertEquals(Arrays.asList(toolClass), new ArrayList<>(tool.getToolClasses(new ItemStack(item, 1))));
	}

	@Test
	void starProjectileFiresOnlyWithAmmoCreativeOrInfinity() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack held = new ItemStack(ItemStarProjectile.block, 5);
		// held is both the used stack and the ammo in slot 3, so one shot takes its count from 5
		// to 4.
		player.field_71071_by.field_70462_a.set(3, held);
		ItemStarProjectile.block.func_77615_a(held, world, player, 0);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		// The arrow's speed is the length of its motion vector, expected to be 1.6.
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y), 1e-6);
		assertTrue(arrow.func_70241_g());
		assertEquals(6, arrow.field_70255_ao);
		assertEquals(7, arrow.field_70256_ap);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.experience_orb.pickup")), sound.sound);
		assertTrue(sound.pitch > 1.06f && sound.pitch <= 1.4f, "pitch " + sound.pitch);
		assertEquals(4, held.func_190916_E());

		ItemStack elsewhere = new ItemStack(ItemStarProjectile.block, 1);
		// Slot 3 is now empty and the used stack is nowhere in the inventory, so nothing may spawn
		// and the world keeps its one arrow.
		player.field_71071_by.field_70462_a.set(3, ItemStack.field_190927_a);
		ItemStarProjectile.block.func_77615_a(elsewhere, world, player, 0);
		assertEquals(1, world.field_72996_f.size(), "no ammo, no shot");

		elsewhere.func_77966_a(Enchantments.field_185312_x, 1);
		ItemStarProjectile.block.func_77615_a(elsewhere, world, player, 0);
		assertEquals(2, world.field_72996_f.size(), "Infinity fires without ammo");

		// held goes back into slot 0, yet the creative shot must leave it at 4 and give the third
		// arrow CREATIVE_ONLY pickup.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, held);
		ItemStarProjectile.block.func_77615_a(new ItemStack(ItemStarProjectile.block, 1), world, player, 0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(2)).field_70251_a);
		assertEquals(4, held.func_190916_E(), "creative takes no ammo");
	}

	@Test
	void starArrowUndoesItsArrowCountOnHitAndIsRemovedWhenItLands() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		mob.field_70163_u = 1.5;
		mob.field_70161_v = 3;
		world.func_72838_d(mob);
		// With the mob spawned, five ticks must be enough for the arrow to leave the world, with
		// func_85035_bI on the mob reading 0.
		EntityArrow arrow = shoot(world, player);
		for (int tick = 0; tick < 5; tick++)
			world.func_72939_s();
		assertFalse(world.field_72996_f.contains(arrow));
		assertEquals(0, mob.func_85035_bI());

		world.func_72900_e(mob);
		arrow = shoot(world, player);
		// Ticks until field_70254_i turns true. The arrow must already be gone on that same tick.
		do
			world.func_72939_s();
		while (!arrow.field_70254_i);
		assertFalse(world.field_72996_f.contains(arrow), "removed on the tick it lands");
	}

	private static EntityArrow shoot(World world, EntityPlayerMP player) {
		// Built directly rather than fired from the item, so no ammo, sound or enchantment is
		// involved.
		ItemStarProjectile.EntityArrowCustom arrow = new ItemStarProjectile.EntityArrowCustom(world, player);
		arrow.func_70186_c(0, 0, 1, 1.6f, 0);
		world.func_72838_d(arrow);
		return arrow;
	}
}
