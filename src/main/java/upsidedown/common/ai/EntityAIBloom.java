/*
 * Makes an EntityDemogorgon bloom when its target is a player standing close by. func_75250_a
 * checks the target type, the bloom state and the distance. func_75246_d then sets bloomTime to
 * 20, plays the bloom sound, marks the demogorgon as blooming and broadcasts a PacketBloom to all
 * clients. func_75253_b always returns false.
 */
package upsidedown.common.ai;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

import upsidedown.UpsideDown;
import upsidedown.common.EntityDemogorgon;
import upsidedown.common.UDEntityProperties;
import upsidedown.packets.PacketBloom;

public class EntityAIBloom  extends EntityAIBase {
    private int breakingTime;
    private int field_75358_j = -1;
    private static final String __OBFID = "CL_00001577";
    EntityDemogorgon demogorgon;
    
    public EntityAIBloom(EntityDemogorgon demo)
    {
        this.demogorgon = demo;
    }
    
    public boolean func_75250_a()
    {
    	UDEntityProperties data = UDEntityProperties.get(demogorgon);
    	// Blooming is refused once already bloomed outside the Upside Down, so only inside it can
    	// the demogorgon bloom again.
    	if((demogorgon.isBloomed() && !data.isInUpsideDown()) ||  demogorgon.func_70638_az() == null || !(demogorgon.func_70638_az() instanceof EntityPlayer)){
    		return false;
    	}
    	EntityLivingBase target = demogorgon.func_70638_az();
    	
    	// The distance is the sum of the per-axis gaps, not a straight-line distance. For example,
    	// gaps of 1, 0 and 1.5 sum to 2.5, which is below 3 and passes.
    	double distance = Math.abs(demogorgon.field_70165_t - target.field_70165_t) + Math.abs(demogorgon.field_70163_u - target.field_70163_u) + Math.abs(demogorgon.field_70161_v - target.field_70161_v);
    	return distance < 3;
    }
	
    public void func_75249_e()
    {
        super.func_75249_e();
        this.breakingTime = 0;
    }
    
    public boolean func_75253_b()
    {
        return false;
    }
    
    public void func_75251_c()
    {
        super.func_75251_c();
    }
    
    public void func_75246_d()
    {
        // Nothing happens unless func_75522_a accepts the target.
        if (demogorgon.func_70635_at().func_75522_a(demogorgon.func_70638_az())){
        	
        	super.func_75246_d();
        	Random rand = new Random();
        	
        	UDEntityProperties data = UDEntityProperties.get(demogorgon);
        	// Inside the Upside Down a bloomed demogorgon re-blooms only once bloomTime has
        	// dropped below 0; a value of exactly 0 does not qualify.
        	if(!demogorgon.isBloomed() || (data.isInUpsideDown() && demogorgon.bloomTime < 0)){
        		demogorgon.bloomTime = 20;
        		demogorgon.func_85030_a("upsidedown:demobloom", 1F, 1F);
        		demogorgon.setBlooming(true);
        		UpsideDown.udChannel.sendToAll(new PacketBloom(demogorgon));
        	}
        }
    }
}
