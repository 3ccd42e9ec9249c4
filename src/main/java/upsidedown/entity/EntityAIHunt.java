/*
 * Steers a Demogorgon toward a nearby candidate instead of giving it an attack target. The check
 * step queries candidates within follow range, drops those on the opposite side of the Upside Down
 * that are close by, and stores the first one left. The start step then paths to a random spot
 * near it. The continue check always returns false, so each run issues one path and ends. The
 * owner must be an EntityDemogorgon, because the check casts it.
 */
package upsidedown.entity;

import com.google.common.base.Predicate;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;

import upsidedown.capabilities.UDEntity;

public class EntityAIHunt <T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T>
{
    private final int targetChance2;
    
    protected EntityLivingBase field_75309_a;

    public EntityAIHunt(EntityCreature creature, Class <T > classTarget, boolean checkSight)
    {
        this(creature, classTarget, checkSight, false);
    }

    public EntityAIHunt(EntityCreature creature, Class <T > classTarget, boolean checkSight, boolean onlyNearby)
    {
        // Defaults to a chance value of 10 and no extra selector.
        this(creature, classTarget, 10, checkSight, onlyNearby, (Predicate<? super T>)null);
    }

    public EntityAIHunt(EntityCreature creature, Class <T > classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable Predicate <? super T> targetSelector)
    {
        super(creature, classTarget, chance, checkSight, onlyNearby, targetSelector);
        this.targetChance2 = chance;
    }

    public boolean func_75250_a()
    {
        // An existing attack target blocks hunting.
        if (this.field_75299_d.func_70638_az() != null) return false;
        func_111175_f();
        
        List<T> list = this.field_75299_d.field_70170_p.func_175647_a(field_75307_b, func_188511_a(func_111175_f()), field_82643_g);
        EntityDemogorgon demo = (EntityDemogorgon)this.field_75299_d;
        
        // While the mob heads for its gate, hunting yields to that.
        if(demo.isMovingToGate())
        	return false;
        
        UDEntity data = UDEntity.get(field_75299_d);
        // Drop nearby candidates that are on the other side of the Upside Down
        for(int i = 0;i<list.size();i++)
        {
        	EntityLivingBase base = list.get(i);
        	UDEntity pdata = UDEntity.get(base);
            // This is Manhattan distance. For example, offsets (2, 1, 1) give 4, which is under 5,
            // so a candidate on the other side at that spot is removed.
            double distance = Math.abs(base.field_70165_t- demo.field_70165_t) + Math.abs(base.field_70163_u - demo.field_70163_u) + Math.abs(base.field_70161_v - demo.field_70161_v);
        	if(data.isInUpsideDown()!=pdata.isInUpsideDown() && distance < 5.0D)
        	{
        		list.remove(i);
        		// Steps back so the element shifted into slot i is checked too.
        		i--;
        	}
        		
        }
        
        if (list.isEmpty()) return false;
        // Nothing is sorted here, so this is whichever candidate the world query returned first.
        this.field_75309_a = (EntityLivingBase)list.get(0);
        return true;
    }
    
	/**
	 * Left empty, so the superclass reset does not run.
	 */
	public void func_75251_c()
	{
	}
	
	public boolean func_75253_b()
	{
		// The superclass result is dropped. Returning false ends the task right after the start
		// step.
		super.func_75253_b();
		return false;
	}
	
	public void func_75249_e()
	{
		UDEntity data = UDEntity.get(field_75299_d);
    	UDEntity pdata = UDEntity.get(field_75309_a);
    	// The horizontal search range is 6 when the two are on different sides and 26 when they
    	// share one. The vertical range is half that, 3 or 13.
    	int dist = data.isInUpsideDown()!=pdata.isInUpsideDown() ? 6 : 26;
        Vec3d vec3 = RandomPositionGenerator.func_75464_a(this.field_75299_d, dist, dist/2, new Vec3d(this.field_75309_a.field_70165_t, this.field_75309_a.field_70163_u, this.field_75309_a.field_70161_v));
        
        
        // If no position is found, the mob gets no new path. Otherwise it follows the path at
        // speed factor 1.
        if (vec3 != null) this.field_75299_d.func_70661_as().func_75484_a(this.field_75299_d.func_70661_as().func_75488_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c), 1);
	}

    protected double func_111175_f()
    {
        IAttributeInstance attributeinstance = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        // Falls back to 16 blocks when the mob has no follow-range attribute.
        return attributeinstance == null ? 16.0D : attributeinstance.func_111126_e();
    }

    /**
     * Rejects a target that is null, the mob itself, dead, or of a class the mob can't attack. It
     * also rejects a player with damage disabled unless includeInvisible is true, and anything
     * outside the mob's home area. Sight is checked only when the sight flag is set.
     */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvisible)
    {
        if (target == null) return false;
        if (target == this.field_75299_d) return false;
        if (!target.func_70089_S()) return false;
        if (!this.field_75299_d.func_70686_a(target.getClass())) return false;
        if (target instanceof EntityPlayer && !includeInvisible && ((EntityPlayer)target).field_71075_bZ.field_75102_a) return false;
        if (!this.field_75299_d.func_180485_d(new BlockPos(MathHelper.func_76128_c(target.field_70165_t), MathHelper.func_76128_c(target.field_70163_u), MathHelper.func_76128_c(target.field_70161_v)))) return false;
        return !this.field_75297_f || this.field_75299_d.func_70635_at().func_75522_a(target);
    }
}
