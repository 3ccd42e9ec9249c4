// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Turns the owner's head (and pitch) toward a position each tick; otherwise the head follows the body. */
public class EntityLookHelper
{
	private final EntityLiving entity;
	private float deltaLookYaw, deltaLookPitch;
	private boolean isLooking;
	private double posX, posY, posZ;

	public EntityLookHelper(EntityLiving entity)
	{
		this.entity = entity;
	}

	/** setLookPositionWithEntity */
	public void func_75651_a(Entity e, float deltaYaw, float deltaPitch)
	{
		double y = e instanceof EntityLivingBase ? e.field_70163_u + e.func_70047_e() : (e.func_174813_aQ().field_72338_b + e.func_174813_aQ().field_72337_e) / 2.0D;
		this.setLookPosition(e.field_70165_t, y, e.field_70161_v, deltaYaw, deltaPitch);
	}

	public void setLookPosition(double x, double y, double z, float deltaYaw, float deltaPitch)
	{
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.isLooking = true;
	}

	public void onUpdateLook()
	{
		// The game first sets pitch to 0 every tick and, while a path runs, keeps the head within
		// 75 degrees of the body.
		if (this.isLooking)
		{
			this.isLooking = false;
			double dx = this.posX - this.entity.field_70165_t;
			double dy = this.posY - (this.entity.field_70163_u + this.entity.func_70047_e());
			double dz = this.posZ - this.entity.field_70161_v;
			double h = Math.sqrt(dx * dx + dz * dz);
			float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			float pitch = (float)(-(Math.atan2(dy, h) * 180.0D / Math.PI));
			this.entity.field_70125_A = EntityLiving.limitAngle(this.entity.field_70125_A, pitch, this.deltaLookPitch);
			this.entity.rotationYawHead = EntityLiving.limitAngle(this.entity.rotationYawHead, yaw, this.deltaLookYaw);
		}
		else
		{
			this.entity.rotationYawHead = EntityLiving.limitAngle(this.entity.rotationYawHead, this.entity.renderYawOffset, 10.0F);
		}
	}
}
