/*
 * AI task that makes a demogorgon bloom when its attack target is a player within Manhattan
 * distance 3 and in sight. It starts only if the demogorgon is not already bloomed or is in the
 * upside-down. It never asks to continue, so it stops at the next continuation check and must be
 * triggered again by shouldExecute. A bloom sets bloomTime to 20, plays a sound, sets the blooming
 * state and broadcasts it to clients.
 */
package upsidedown.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

import upsidedown.UDSoundLoader;
import upsidedown.UpsideDown;
import upsidedown.capabilities.UDEntity;
import upsidedown.packets.PacketBloom;

public class EntityAIBloom extends EntityAIBase
{
	EntityDemogorgon demogorgon;
	
	public EntityAIBloom(EntityDemogorgon demo)
	{
		this.demogorgon = demo;
	}
	
	@Override
	public boolean func_75250_a()
	{
		UDEntity data = UDEntity.get(this.demogorgon);
		if (((this.demogorgon.isBloomed() && !data.isInUpsideDown()) || (this.demogorgon.func_70638_az() == null) || !(this.demogorgon.func_70638_az() instanceof EntityPlayer))) return false;
		EntityLivingBase target = this.demogorgon.func_70638_az();
		// Manhattan distance is the sum of the three axis gaps. For example, gaps of 1, 0.5 and 1
		// give 2.5, which passes the check below.
		double distance = Math.abs(this.demogorgon.field_70165_t - target.field_70165_t) + Math.abs(this.demogorgon.field_70163_u - target.field_70163_u) + Math.abs(this.demogorgon.field_70161_v - target.field_70161_v);
		return distance < 3d;
	}
	
	@Override
	public void func_75249_e()
    {
        super.func_75249_e();
    }
	
    public boolean func_75253_b()
    {
        return false;
    }
	
	@Override
	public void func_75251_c()
	{
		super.func_75251_c();
	}
	
	@Override
	public void func_75246_d()
    {
		if (this.demogorgon.func_70635_at().func_75522_a(this.demogorgon.func_70638_az()))
		{
			super.func_75246_d();
			UDEntity data = UDEntity.get(this.demogorgon);
			// A demogorgon that is already bloomed blooms again only if it is in the upside-down
			// and its bloomTime has dropped below zero.
			if (!this.demogorgon.isBloomed() || (data.isInUpsideDown() && this.demogorgon.bloomTime < 0))
			{
				this.demogorgon.bloomTime = 20;
				this.demogorgon.func_184185_a(UDSoundLoader.getSoundEvent("upsidedown:demobloom"), 1.0F, 1.0F);
				this.demogorgon.setBlooming(true);
				UpsideDown.udChannel.sendToAll(new PacketBloom(this.demogorgon));
			}
		}
    }
}
