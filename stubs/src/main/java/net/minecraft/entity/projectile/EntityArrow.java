// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean field_70254_i;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	private boolean field_184554_g;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Unlike Minecraft, this uses a fresh Random and leaves yaw and pitch unchanged; Minecraft
		// uses the entity's own random and turns the arrow along its motion.
		Random random = new Random();
		field_70159_w = (x / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		field_184554_g = critical;
	}

	public boolean func_70241_g() {
		return field_184554_g;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	/** One tick: moves with drag and gravity, then hits a living entity within one block, or lands at y = 0. */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u - field_70163_u, dz = entity.field_70161_v - field_70161_v;
			// A hit deals no damage or knockback here, unlike Minecraft's arrow.
			if (entity instanceof EntityLivingBase && entity != field_70250_c && dx * dx + dy * dy + dz * dz <= 1.0D) {
				EntityLivingBase living = (EntityLivingBase) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				field_70170_p.func_72900_e(this);
				return;
			}
		}
		// Blocks are never collided with; only y = 0 stops the arrow, unlike Minecraft.
		if (field_70163_u <= 0.0D) {
			field_70163_u = 0.0D;
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
			field_70254_i = true;
		}
	}
}
