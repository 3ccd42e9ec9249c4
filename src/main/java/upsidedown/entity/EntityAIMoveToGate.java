/*
 * Sends a Demogorgon through its gate when the closest player within 50 blocks is on the other
 * side of the Upside Down. Being within 6 blocks of the gate triggers a crossing in the check,
 * start or continue step. A crossing flips the mob's side flag, teleports it to the gate, plays
 * the travel sound, and clears both its path and its moving-to-gate flag.
 */
package upsidedown.entity;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

import upsidedown.UDSoundLoader;
import upsidedown.capabilities.UDEntity;

public class EntityAIMoveToGate extends EntityAIBase
{
    /** The instance of EntityLiving attached to this AI */
    private EntityCreature theEntity;
    private double movePosX;
    private double movePosY;
    private double movePosZ;
    private double movementSpeed;

    public EntityAIMoveToGate(EntityDemogorgon entityDemogorgon, double speed)
    {
        this.theEntity = entityDemogorgon;
        this.movementSpeed = speed;
        // Mutex bit 1, so tasks that share that bit can't run alongside this one.
        this.func_75248_a(1);
    }
    
    public boolean func_75250_a()
    {
    	Random rand = new Random();
    	EntityDemogorgon demo = (EntityDemogorgon)this.theEntity;
        UDEntity data = UDEntity.get(demo);
        EntityPlayer player = demo.field_70170_p.func_72890_a(demo, 50);
        
        // Outside the Upside Down the gate is always considered. Inside, it is considered only on
        // a 1 in 200 roll or when the mob is already heading there.
        if(demo.func_70638_az()==null && player!=null && (!data.isInUpsideDown() || rand.nextInt(200)==0 || demo.isMovingToGate()))
        {

            
            UDEntity pdata = UDEntity.get(player);
            if(pdata.isInUpsideDown() != data.isInUpsideDown())
            {
	            // Manhattan distance to the gate block's centre in X and Z. For example, a gate at
	            // (10, 64, 10) and a mob at (12.5, 64, 9.5) give 2 + 0 + 1 = 3, which is close
	            // enough to cross.
	            double gdistance = Math.abs(demo.gateX + 0.5D- demo.field_70165_t) + Math.abs(demo.gateY - demo.field_70163_u) + Math.abs(demo.gateZ + 0.5D - demo.field_70161_v);
	            if(gdistance < 6.0d)
	            {
	            	data.setInUpsideDown(!data.isInUpsideDown());
	                demo.func_70634_a(demo.gateX, demo.gateY, demo.gateZ);
	                demo.func_184185_a(UDSoundLoader.getSoundEvent("upsidedown:travel"), 4F, 1F);
	                demo.func_70661_as().func_75499_g();
	            	demo.setMovingToGate(false);
	            	// The crossing is already done, so the task does not start.
	            	return false;
	            } else
	            {
	            	return true;
	            }
            }
            
        }
        return false;
    }

    public boolean func_75253_b()
    {

    	EntityDemogorgon demo = (EntityDemogorgon)this.theEntity;
        UDEntity data = UDEntity.get(demo);
    	if(demo.isMovingToGate())
		{
			double gdistance = Math.abs(demo.gateX + 0.5D - demo.field_70165_t) + Math.abs(demo.gateY - demo.field_70163_u) + Math.abs(demo.gateZ + 0.5D - demo.field_70161_v);
			if(gdistance < 6.0d)
			{
				data.setInUpsideDown(!data.isInUpsideDown());
	            demo.func_70634_a(demo.gateX, demo.gateY, demo.gateZ);
	            demo.func_184185_a(UDSoundLoader.getSoundEvent("upsidedown:travel"), 4F, 1F);
	            demo.func_70661_as().func_75499_g();
	        	demo.setMovingToGate(false);
			} 
    		// Stays true on the crossing tick. The cleared flag then ends the task at the next
    		// check.
    		return true;
    	}
    	return false;
    }
    
    public void func_75249_e()
    {
    	EntityDemogorgon demo = (EntityDemogorgon)this.theEntity;
        
    	if(demo.hasGate)
    		demo.func_70661_as().func_75492_a(demo.gateX, demo.gateY, demo.gateZ,1);
    	else
    		demo.createGate();

        UDEntity data = UDEntity.get(demo);
    	
		double gdistance = Math.abs(demo.gateX + 0.5D - demo.field_70165_t) + Math.abs(demo.gateY - demo.field_70163_u) + Math.abs(demo.gateZ + 0.5D - demo.field_70161_v);
		if(gdistance < 6.0d)
		{
			data.setInUpsideDown(!data.isInUpsideDown());
            // Here the mob lands on the gate block's centre, while the other two crossings place
            // it at the block corner.
            demo.func_70634_a(demo.gateX + 0.5D, demo.gateY, demo.gateZ + 0.5D);
            demo.func_184185_a(UDSoundLoader.getSoundEvent("upsidedown:travel"), 4F, 1F);
            demo.func_70661_as().func_75499_g();
        	demo.setMovingToGate(false);
		}
    }
}
