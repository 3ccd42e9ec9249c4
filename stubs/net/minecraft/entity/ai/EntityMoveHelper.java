// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Walks the owner toward the position it was given: turns it (at most 90 degrees a tick), sets
 * its forward speed to speed times its movement speed attribute, and jumps when the position is
 * higher or a wall is in the way.
 */
public class EntityMoveHelper
{
	private final EntityLiving entity;
	private double posX, posY, posZ, speed;
	private boolean update;

	public EntityMoveHelper(EntityLiving entity)
	{
		this.entity = entity;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speedIn)
	{
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speedIn;
		this.update = true;
	}

	public void onUpdateMoveHelper()
	{
		this.entity.moveForward = 0.0F;
		if (!this.update)
			return;
		this.update = false;
		double dx = this.posX - this.entity.field_70165_t;
		double dy = this.posY - this.entity.field_70163_u;
		double dz = this.posZ - this.entity.field_70161_v;
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 1.0E-4D && Math.abs(dy) < 1.0E-4D)
			return;
		float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		this.entity.field_70177_z = EntityLiving.limitAngle(this.entity.field_70177_z, yaw, 90.0F);
		float forward = (float)(this.speed * this.entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		this.entity.moveForward = (float)Math.min(forward, dist);
		if (this.entity.field_70122_E && (dy > 0.5D || this.entity.field_70123_F) && forward > 0.0F)
			this.entity.jump();
	}
}
