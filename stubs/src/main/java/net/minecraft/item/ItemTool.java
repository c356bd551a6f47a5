// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;

	/**
	 * Keeps no effective blocks or material, unlike Minecraft.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77864_a = material.efficiency;
		field_77865_bY = attackDamage + material.damage;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
