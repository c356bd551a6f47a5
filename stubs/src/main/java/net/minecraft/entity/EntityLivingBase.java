// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private int field_85035_bI;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Fixed here; Minecraft's scales with entity height.
	 */
	public float func_70047_e() {
		return 1.62F;
	}

	public int func_85035_bI() {
		return field_85035_bI;
	}

	public void func_85034_r(int count) {
		field_85035_bI = count;
	}
}
