// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability of each slot per point of the material's durability, feet to head. */
	private static final int[] field_77882_bY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	/**
	 * The render index is ignored here; Minecraft keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.ordinal()];
		field_189415_e = material.toughness;
		func_77656_e(field_77882_bY[slot.ordinal()] * material.durability);
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public static class ArmorMaterial {
		final int durability;
		final int[] reductionAmounts;
		final float toughness;

		public ArmorMaterial(int durability, int[] reductionAmounts, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}
	}
}
