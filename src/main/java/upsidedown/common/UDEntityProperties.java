package upsidedown.common;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import upsidedown.UpsideDown;
import upsidedown.packets.PacketUDPropClient;

public class UDEntityProperties implements IExtendedEntityProperties 
{
	
    public static final String PROP_NAME = "UDEntityProperties";
	
    private final EntityLivingBase entity;
    
    private int inUpsideDown;
    public int cooldown = 0;
    
    public int darkness = 0;
    public int addDarkness = 0;
    
    public UDEntityProperties(EntityLivingBase entity) 
    {
    	this.entity = entity;
    }
    
    // Registers the properties on the entity
    public static final void register(EntityLivingBase entity) 
    {
    	entity.registerExtendedProperties(PROP_NAME, new UDEntityProperties(entity));
    }
	
    // And this for convenience purpose
    public static final UDEntityProperties get(EntityLivingBase entity) 
    {
    	// Returns null for a null entity, and passes through whatever getExtendedProperties
    	// returns for PROP_NAME.
    	if (entity != null) 
    		return (UDEntityProperties) entity.getExtendedProperties(PROP_NAME);
    	return null;
    }

	@Override
	public void saveNBTData(NBTTagCompound compound) 
	{
		// cooldown and addDarkness aren't saved.
		compound.func_74768_a("inUpsideDown", inUpsideDown);
		compound.func_74768_a("darkness", darkness);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) 
	{
		// Zeroed so setInWorld accepts the loaded value at once.
		cooldown = 0;
		setInWorld( compound.func_74762_e("inUpsideDown") );
		darkness = compound.func_74762_e("darkness");
	}

	@Override
	public void init(Entity entity, World world) 
	{
		
	}
	
	public boolean isInUpsideDown()
	{
		// Only 1 counts as inside; any other number counts as outside.
		return this.inUpsideDown == 1;
	}
	
	public void setInWorld( int i )
	{	
		// This render call comes before the cooldown check, so it runs even when the change is
		// then refused. It runs only for the local client player.
		if( this.inUpsideDown != i )
		{
			if( this.entity instanceof EntityPlayer )
			{
				if( this.entity.field_70170_p.field_72995_K && this.entity == Minecraft.func_71410_x().field_71439_g )
				{
					Minecraft.func_71410_x().field_71438_f.func_72712_a();
				}
			}
		}
		
		if( cooldown <= 0 )
		{
			// Any change is refused while cooldown is above zero.
			this.inUpsideDown = i;
			
			if( this.entity instanceof EntityPlayer )
			{
				cooldown = 20; //Ticks before the next change is accepted
				if( !this.entity.field_70170_p.field_72995_K )
				{
				    IAttributeInstance iattributeinstance = this.entity.func_110148_a(SharedMonsterAttributes.field_111263_d); //MOVEMENT SPEED
				    // On the server, takes EntityDemogorgon.bloomSpeedModifier off the player's
				    // movement speed.
				    iattributeinstance.func_111124_b( EntityDemogorgon.bloomSpeedModifier );
				}
			}
			
			if( !this.entity.field_70170_p.field_72995_K )
			{
				// The server sends the new state to every client through PacketUDPropClient, for
				// players and other entities alike.
				UpsideDown.udChannel.sendToAll( new PacketUDPropClient( this.entity ) );
			}
		}
	}
}
