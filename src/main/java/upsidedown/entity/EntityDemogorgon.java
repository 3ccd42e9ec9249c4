/*
 * Defines a large hostile mob that hunts players, mobs and villagers, opens two-block gate
 * structures in nearby walls, and pulls its player target into the Upside Down. Each server tick,
 * onLivingUpdate runs a private burn timer, flickers nearby light sources while outside the Upside
 * Down, and drops gates that vanished or lie more than 30 blocks away. It also counts down a bloom
 * timer that freezes the player target, strikes it at close range and then transports it. The
 * bloom, attack-readiness and moving-to-gate states live in synced data parameters. The player's
 * movement modifier is stripped whenever the target changes, so a released player can move again.
 */
package upsidedown.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import upsidedown.UDSoundLoader;
import upsidedown.UpsideDown;
import upsidedown.block.GateBlock;
import upsidedown.block.TileGate;
import upsidedown.block.TileTorchOff;
import upsidedown.capabilities.UDEntity;
import upsidedown.packets.PacketBloom;
import upsidedown.packets.PacketForceWatch;
import upsidedown.packets.PacketSyncAttackTarget;
import upsidedown.render.RenderDemogorgon;

/**
 * Mob whose AI tasks read and write the synced flags below. Server-side gate and bloom counters
 * are plain fields that are not synced to clients.
 */
public class EntityDemogorgon extends EntityMonster {

	/**
	 * Client-only renderer handle, driven from onLivingUpdate only when it is non-null.
	 */
	@SideOnly(Side.CLIENT)
	public RenderDemogorgon renderDemogorgon;
	
	public int arm = 0;
	/**
	 * Set to 200 when a target is sent into the Upside Down.
	 */
	public int backTime = 0;
	
	/**
	 * True while a gate placed by createGate is tracked at gateX, gateY and gateZ. The coordinates
	 * are reset to zero whenever the gate is dropped.
	 */
	public boolean hasGate = false;
	
	public int gateX,gateY,gateZ = 0;
	
	private static final UUID bloomSpeedUUID = UUID.fromString("B9766B59-9566-4402-BC1F-2EE2A276D836");
	/**
	 * Operation 1 with amount -1 adds minus the base value, so the attribute's base is cancelled
	 * to zero. It freezes whoever carries it.
	 */
	public static final AttributeModifier bloomSpeedModifier = new AttributeModifier(bloomSpeedUUID, "Bloom anim move removal", -1, 1);

	public EntityDemogorgon(World world) {
		super(world);
	}
	
	/**
	 * Swaps in DemogorgonNavigate in place of the default ground navigator.
	 */
	@Override
	protected PathNavigate func_175447_b(World worldIn)
	{
		return new DemogorgonNavigate(this, worldIn);
	}

	/**
	 * Lower numbers run first. The target tasks give villagers priority 2 over players at 3, with
	 * hunting at 7.
	 */
	@Override
	protected void func_184651_r() {
       this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
       this.field_70714_bg.func_75776_a(1, new EntityAIBloom(this));
       this.field_70714_bg.func_75776_a(2, new EntityAIDemogorgonAttack(this, EntityPlayer.class, 1.0D, false));
       this.field_70714_bg.func_75776_a(2, new EntityAIDemogorgonAttack(this, EntityMob.class, 1.0D, false));
       this.field_70714_bg.func_75776_a(2, new EntityAIDemogorgonAttack(this, EntityVillager.class, 1.0D, false));
       this.field_70714_bg.func_75776_a(4, new EntityAIDestroyObstruction(this));
       this.field_70714_bg.func_75776_a(6, new EntityAIMoveToGate(this, 1.0));
       this.field_70715_bh.func_75776_a(7, new EntityAIHunt(this, EntityPlayer.class, false, true));
       this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
       this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
       this.field_70715_bh.func_75776_a(3, new EntityAIDemogorgonTarget(this, EntityPlayer.class, false, true));
       this.field_70715_bh.func_75776_a(2, new EntityAIDemogorgonTarget(this, EntityVillager.class, false, true));
       ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}
    
    /**
     * Integer flags synced to clients. BLOOM and GATE hold 0 or 1, and ATTACK is read against a
     * threshold.
     */
    private static final DataParameter<Integer> BLOOM_ID = EntityDataManager.func_187226_a(EntityDemogorgon.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> ATTACK_ID = EntityDataManager.func_187226_a(EntityDemogorgon.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> GATE_ID = EntityDataManager.func_187226_a(EntityDemogorgon.class, DataSerializers.field_187192_b);
    
    boolean isOnLadder = false;
	/**
	 * Rescans the 3x3x3 cube around the entity's block only on ticks divisible by 10 and caches
	 * the result between scans. A ladder that appears on tick 11 is not seen until tick 20.
	 */
	@Override
	public boolean func_70617_f_() {
		if(this.field_70173_aa % 10 == 0) {
			this.isOnLadder = false;
			
			ladderSearch:
			for(int x = -1; x <= 1;++x) {
				for(int y = -1; y <= 1;++y) {
					for(int z = -1; z <= 1;++z) {
						BlockPos blockPos = this.func_180425_c().func_177982_a(x, y, z);
						Block block = this.field_70170_p.func_180495_p(blockPos).func_177230_c();
						if(block instanceof BlockLadder) {
							this.isOnLadder = true;
							break ladderSearch;
						}
					}
				}
			}
		}
		return isOnLadder;
	}

	/**
	 * All three flags start at 0, meaning not blooming, not ready and not moving to a gate.
	 */
	@Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(BLOOM_ID, 0);
        this.field_70180_af.func_187214_a(ATTACK_ID, 0);
        this.field_70180_af.func_187214_a(GATE_ID, 0);
    }
	
	/**
	 * Follow range 80, speed 0.43, attack damage 12 and max health 500.
	 */
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.43F);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
    }
    
	public int bloomTime = 0;
	public int blooms = 0;
	
    public boolean isBloomed() {
    	return ((Integer)this.field_70180_af.func_187225_a(BLOOM_ID)) == 1;
    }
    
    public void setBlooming(boolean b) {
    	this.field_70180_af.func_187227_b(BLOOM_ID, b ? 1 : 0);
    }
    
    /**
     * Only values of 2 or more count as ready, so both 0 and 1 read as not ready.
     */
    public boolean isReadyToAttack() {
    	return ((Integer)this.field_70180_af.func_187225_a(ATTACK_ID)) > 1;
    }
    
    public void setAttackReadyness(int i) {
    	this.field_70180_af.func_187227_b(ATTACK_ID, i);
    }
    
    public boolean isMovingToGate() {
    	return ((Integer)this.field_70180_af.func_187225_a(GATE_ID)) == 1;
    }
    
    public void setMovingToGate(boolean b) {
    	this.field_70180_af.func_187227_b(GATE_ID, b ? 1 : 0);
    }
    
    /**
     * The hurt sound is silenced while a bloom countdown is still positive.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return (this.bloomTime > 0) ? null : UDSoundLoader.getSoundEvent("upsidedown:demohurt");
    }
    
    /**
     * Overridden empty so no footstep sound plays.
     */
    protected void func_180429_a(BlockPos pos, Block blockIn) {
    	//Do nothing
    }
    
	public void createGate() {
		createGate(false);
	}
	
	/**
	 * Searches only when no gate exists or the tracked one is more than 30 blocks away by summed
	 * axis distance. With away set, the box doubles and the gate must lie at least 8 blocks off.
	 * The first column that fits gets the gate, then the navigator is pointed at it.
	 */
	public void createGate(boolean away) {
		double distance = Math.abs(gateX - field_70165_t) + Math.abs(gateY - field_70163_u) + Math.abs(gateZ - field_70161_v);
		if(!hasGate || distance > 30) {
			// Scales the search box. Normally x runs -10..9, y -5..4 and z -10..0 around the
			// entity; with away set it is x -20..19, y -10..9 and z -20..1.
			int multiplyer = (away) ? 2 : 1;
			
			gateSearchLoop:
			for(int x = -10 * multiplyer;x < (10 * multiplyer);++x) {
				for(int y = -5 * multiplyer;y < (5 * multiplyer);++y) {
					for(int z =  -10 * multiplyer;z < (1 * multiplyer);++z) {
						// Measured from the stored gate coordinates, which stay fixed inside the
						// loop. In away mode every candidate is therefore skipped when that point
						// is under 8 blocks away.
						distance = Math.abs(gateX - field_70165_t) + Math.abs(gateY - field_70163_u) + Math.abs(gateZ - field_70161_v);
						if(!away || !(distance < 8)) {
							// Rounds x and z to the nearest block centre. An entity at (100.3, 64,
							// 200.7) scans i 90..109, j 59..68 and k 191..201 in normal mode.
							int i = (int)(field_70165_t + 0.5) + x;
							int j = (int)field_70163_u + y;
							int k = (int)(field_70161_v + 0.5) + z;
							BlockPos pos = new BlockPos(i,j,k);
							BlockPos pos2 = pos.func_177982_a(0, 1, 0);
							IBlockState bs1 = field_70170_p.func_180495_p(pos);
							IBlockState bs2 = field_70170_p.func_180495_p(pos2);
							
							// A candidate must be two opaque blocks stacked, which become the
							// lower and upper gate halves.
							if(bs1.func_185914_p() && bs2.func_185914_p()) {
								IBlockState left = field_70170_p.func_180495_p(new BlockPos(i + 1,j,k));
								IBlockState right = field_70170_p.func_180495_p(new BlockPos(i - 1,j,k));
								
								IBlockState left2 = field_70170_p.func_180495_p(new BlockPos(i + 1,j + 1,k));
								IBlockState right2 = field_70170_p.func_180495_p(new BlockPos(i - 1,j + 1,k));
								
								IBlockState back = field_70170_p.func_180495_p(new BlockPos(i,j,k + 1));
								IBlockState forward = field_70170_p.func_180495_p(new BlockPos(i ,j,k - 1));
								
								IBlockState back2 = field_70170_p.func_180495_p(new BlockPos(i,j + 1,k + 1));
								IBlockState forward2 = field_70170_p.func_180495_p(new BlockPos(i ,j + 1,k - 1));
								
								// Air on both x sides at both heights makes a gate facing NORTH.
								// The z-side check below is tried only if this does not match.
								if(left.func_185904_a() == Material.field_151579_a && right.func_185904_a() == Material.field_151579_a) {
									if(left2.func_185904_a() == Material.field_151579_a && right2.func_185904_a() == Material.field_151579_a) {
										// Flag 3 triggers a block update and sends the change to
										// clients.
										this.field_70170_p.func_180501_a(pos, UpsideDown.gate.func_176223_P().func_177226_a(GateBlock.DIRECTION, EnumFacing.NORTH), 3);
										this.field_70170_p.func_180501_a(pos2, UpsideDown.gate.func_176223_P().func_177226_a(GateBlock.DIRECTION, EnumFacing.NORTH), 3);
										// Clears any current path before heading to the new gate
										// at speed 1.
										this.func_70661_as().func_75499_g();
										this.func_70661_as().func_75492_a(i, j, k, 1);
										gateX = i;
										gateY = j;
										gateZ = k;
										hasGate = true;
										TileEntity te1 = field_70170_p.func_175625_s(pos);
										// Passes the replaced state to the gate tile and sends its
										// update packet to players within 512 blocks in this
										// dimension.
										if (te1 instanceof TileGate) {
											((TileGate) te1).field_145854_h = bs1;

											SPacketUpdateTileEntity pkt = te1.func_189518_D_();
											if (pkt != null) {
									    		
												FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_148543_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 512, this.field_70170_p.field_73011_w.getDimension(), pkt);
											}
										}
										
										TileEntity te2 = field_70170_p.func_175625_s(pos.func_177982_a(0, 1, 0));
										if (te2 instanceof TileGate) {
											((TileGate) te2).field_145854_h = bs2;

											SPacketUpdateTileEntity pkt = te2.func_189518_D_();
											if (pkt != null) {
									    		
												// This packet is also centred on the lower block,
												// pos, not pos2.
												FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_148543_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 512, this.field_70170_p.field_73011_w.getDimension(), pkt);
											}
										}
										this.setMovingToGate(true);
										break gateSearchLoop;
									}
								}
								// Air on both z sides at both heights makes a gate facing EAST
								// instead.
								if(back.func_185904_a() == Material.field_151579_a && forward.func_185904_a() == Material.field_151579_a) {
									if(back2.func_185904_a() == Material.field_151579_a && forward2.func_185904_a() == Material.field_151579_a) {
										this.field_70170_p.func_180501_a(pos, UpsideDown.gate.func_176223_P().func_177226_a(GateBlock.DIRECTION, EnumFacing.EAST), 3);
										this.field_70170_p.func_180501_a(pos2, UpsideDown.gate.func_176223_P().func_177226_a(GateBlock.DIRECTION, EnumFacing.EAST), 3);
										this.func_70661_as().func_75499_g();
										this.func_70661_as().func_75492_a(i, j, k, 1);
										gateX = i;
										gateY = j;
										gateZ = k;
										hasGate = true;
										TileEntity te1 = field_70170_p.func_175625_s(pos);
										if (te1 instanceof TileGate) {
											((TileGate) te1).field_145854_h = bs1;

											SPacketUpdateTileEntity pkt = te1.func_189518_D_();
											if (pkt != null) {
									    		
												FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_148543_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 512, this.field_70170_p.field_73011_w.getDimension(), pkt);
											}
										}
										
										TileEntity te2 = field_70170_p.func_175625_s(pos2);
										if (te2 instanceof TileGate) {
											((TileGate) te2).field_145854_h = bs2;

											SPacketUpdateTileEntity pkt = te2.func_189518_D_();
											if (pkt != null) {
									    		
												FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_148543_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 512, this.field_70170_p.field_73011_w.getDimension(), pkt);
											}
										}
										
										this.setMovingToGate(true);
										break gateSearchLoop;
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * IN_FIRE and ON_FIRE damage is tripled and lava is multiplied by five. Two points of lava
	 * damage become 10.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if(source == DamageSource.field_76372_a || source == DamageSource.field_76370_b)
			amount *= 3f;
		
		if(source == DamageSource.field_76371_c)
			amount *= 5;
		return super.func_70097_a(source, amount);
	}
	
	/**
	 * When the target changes, the previous target loses the freeze modifier so it is not left
	 * unable to move.
	 */
	@Override
	public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) {
		EntityLivingBase old = this.func_70638_az();
		if(old != null && old != entitylivingbaseIn) {
			old.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111124_b(bloomSpeedModifier);
		}
		super.func_70624_b(entitylivingbaseIn);
	}
	
	/**
	 * Clearing the target after death releases any frozen player.
	 */
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		this.func_70624_b(null);
	}
	
	
	/**
	 * Burn time in ticks, kept in place of the default burning so the damage rate can be
	 * controlled here.
	 */
	private int fire;
	
	/**
	 * Keeps the longer burn. setFire(8) gives 160 ticks, and a later setFire(3) asking for 60 is
	 * ignored.
	 */
	@Override
	public void func_70015_d(int seconds) {
		if (this.fire < seconds * 20) {
			this.fire = seconds * 20;
		}
	}
	
	/**
	 * Runs on both sides. Fire, gate bookkeeping and bloom logic act on the server, and animation
	 * runs on the client.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		UDEntity data = UDEntity.get(this);
		
		//Fire Management
		if (this.field_70170_p.field_72995_K)
	    {
	      // Clients never track burn time; the burning flag arrives through the sync at setFlag.
	      this.fire = 0;
	    }
	    else if (this.fire > 0)
	    {
	      if (this.field_70178_ae)
	      {
	        // Fire-immune entities burn off four ticks at a time without taking damage.
	        this.fire -= 4;
	        if (this.fire < 0) {
	          this.fire = 0;
	        }
	      }
	      else
	      {
	        // Deals 1 ON_FIRE damage each time the counter sits on a multiple of 20. From 160,
	        // eight hits land at 160, 140 down to 20, each tripled to 3.
	        if (this.fire % 20 == 0) {
	          func_70097_a(DamageSource.field_76370_b, 1.0F);
	        }
	        this.fire -= 1;
	      }
	    }
	    if (!this.field_70170_p.field_72995_K) {
	      // Flag 0 is the burning flag clients use to draw flames.
	      func_70052_a(0, this.fire > 0);
	    }
	    if (!this.field_70170_p.field_72995_K) {
	      // Pushes the entity out of solid blocks, measured at the vertical middle of its box.
	      func_145771_j(this.field_70165_t, (this.func_174813_aQ().field_72338_b + this.func_174813_aQ().field_72337_e) / 2.0D, this.field_70161_v);
	    }
	    //End Fire Management
		
		if(field_70173_aa % 20 == 0 && !data.isInUpsideDown()) {
			// Runs once per 20 ticks, and only while this entity's own data says it is outside the
			// Upside Down.
			this.causeFlickering();
		}
		// Drops the gate when its block is no longer the gate block or it is more than 30 blocks
		// away by straight-line distance.
		if(this.hasGate && (field_70170_p.func_180495_p(new BlockPos(gateX, gateY, gateZ)).func_177230_c() != UpsideDown.gate || func_70011_f(gateX, gateY, gateZ) > 30)) {
			this.hasGate = false;
			this.gateX = 0;
			this.gateY = 0;
			this.gateZ = 0;
			this.setMovingToGate(false);
		}
		
		// The countdown stops at -1. A fresh entity goes from 0 to -1 on its first tick and idles
		// until something sets bloomTime again.
		if(!this.field_70170_p.field_72995_K && this.bloomTime > -1) {
			
			this.bloomTime--;
			
			if(func_70638_az() != null && func_70638_az() instanceof EntityPlayer) {
				IAttributeInstance iattributeinstance = func_70638_az().func_110148_a(SharedMonsterAttributes.field_111263_d);
				//Add movement modifiers
				if(this.bloomTime > 2) {
					iattributeinstance.func_111124_b(this.bloomSpeedModifier);
					iattributeinstance.func_111121_a(this.bloomSpeedModifier);
				}else {
					iattributeinstance.func_111124_b(this.bloomSpeedModifier);
				}
				
				if(this.bloomTime == 0) {
					EntityLivingBase e = func_70638_az();
					double distance = Math.abs(field_70165_t - e.field_70165_t) + Math.abs(field_70163_u - e.field_70163_u) + Math.abs(field_70161_v - e.field_70161_v);
					
					// A strike needs this entity in the Upside Down and the target under 3 blocks
					// away by summed axis distance. It restarts the countdown at 10, so strikes
					// repeat every 11 ticks.
					if(data.isInUpsideDown() && distance < 3) {
						bloomTime = 10;
						if(!field_70170_p.field_72995_K) {
							blooms++;
							func_184185_a(UDSoundLoader.getSoundEvent("upsidedown:demobloom"), 1, 1);
							func_184185_a(UDSoundLoader.getSoundEvent("upsidedown:demohurt"), 1, 1);
							setBlooming(true);
							UpsideDown.udChannel.sendToAll(new PacketBloom(this));
							// Deals 4 damage and zeroes the target's motion so it cannot drift
							// away.
							e.func_70097_a(DamageSource.func_76358_a(this), 4);
							e.field_70159_w = 0;
							e.field_70181_x = 0;
							e.field_70179_y = 0;
							// If the strike killed the target, the tracked gate's timer is zeroed
							// and the gate is forgotten.
							if(e.func_110143_aJ() <= 0 ) {
								func_184185_a(UDSoundLoader.getSoundEvent("upsidedown:vos_death"), 1, 1);
								if(this.hasGate) {
									TileGate gate = (TileGate)field_70170_p.func_175625_s(new BlockPos(gateX, gateY, gateZ));
									if(gate != null) {
										gate.gateTime = 0;
										
										this.hasGate = false;
										
										this.gateX = 0;
										this.gateY = 0;
										this.gateZ = 0;
										
										
										this.setMovingToGate(false);
									}
								}
							}
						}
					}
				}
				// After the first 20 ticks, the player target is sent a force-watch packet every
				// tick. The cast relies on the target being a server-side player.
				if(!this.field_70170_p.field_72995_K && field_70173_aa > 20) {
					
					UpsideDown.udChannel.sendTo(new PacketForceWatch(this), (EntityPlayerMP) func_70638_az());
					
					// Reads zero only when no strike reset the counter above. The live target is
					// then moved into the Upside Down, released and dropped as target, and clients
					// are told.
					if(this.bloomTime == 0) {
						UDEntity pdata = UDEntity.get(func_70638_az());
						if(!this.func_70638_az().field_70128_L && !pdata.isInUpsideDown()) {
							pdata.cooldown = 0;
							pdata.setInUpsideDown(true);
							this.backTime = 200;
							iattributeinstance.func_111124_b(this.bloomSpeedModifier);
							this.func_70624_b(null);
							UpsideDown.udChannel.sendToAll(new PacketSyncAttackTarget(this, null));
						}
					}
				}
				// Re-checked because the transport branch may have just cleared the target.
				if(func_70638_az() != null)
					this.func_70625_a(this.func_70638_az(), 360, 360);
			}
			// Freezes this entity during countdown ticks above 5 unless exactly one strike has
			// happened. After a second strike resets the count to 10, it stands still for ticks 10
			// through 6.
			IAttributeInstance iattributeinstance = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
			iattributeinstance.func_111124_b(this.bloomSpeedModifier);
			if(bloomTime > 5 && (blooms == 0 || blooms > 1))
				iattributeinstance.func_111121_a(this.bloomSpeedModifier);
		}
		
		// With no target, the strike count resets and the bloom flag clears unless this entity is
		// in the Upside Down.
		if(func_70638_az() == null && !this.field_70170_p.field_72995_K) {
			blooms = 0;
			if(this.isBloomed() && !data.isInUpsideDown())
				this.setBlooming(false);
		}
		
		// Inside the Upside Down the bloom flag is held on and the entity heals 1 health per tick.
		if(data.isInUpsideDown()) {
			this.setBlooming(true);
		}
		
		if(data.isInUpsideDown()) {
			this.func_70691_i(1);
		}
		
		if(this.field_70170_p.field_72995_K && this.renderDemogorgon != null) {
			this.renderDemogorgon.updateAnimations(this);
		}
	}
	
	/**
	 * Checks a 40x40x40 cube, 64,000 blocks per call. Lit torches become torch_off with the same
	 * facing and a delay of 5, redstone torches go unlit, and lit redstone lamps switch off.
	 */
	public void causeFlickering() {
		for(int x = -20;x < 20;x++) {
			for(int y = -20;y < 20;y++) {
				for(int z = -20;z < 20;z++) {
					int i = (int)(field_70165_t + 0.5) + x;
					int j = (int)field_70163_u + y;
					int k = (int)(field_70161_v + 0.5) + z;
					
					BlockPos pos = new BlockPos(i, j, k);
					
					IBlockState state = this.field_70170_p.func_180495_p(pos);
					
					Block b = state.func_177230_c();
					
					if(b == Blocks.field_150478_aa) {
						IBlockState torchState = UpsideDown.torch_off.func_176223_P();
						
						// Flag 2 sends the change to clients without a neighbour block update.
						this.field_70170_p.func_180501_a(pos, torchState.func_177226_a(BlockTorch.field_176596_a, state.func_177229_b(BlockTorch.field_176596_a)), 2);
						
						 ((TileTorchOff)this.field_70170_p.func_175625_s(new BlockPos(i, j, k))).setDelay(5);
					}
					
					if(b == Blocks.field_150429_aA) {
						IBlockState torchState = Blocks.field_150437_az.func_176223_P();
						
						// Flag 3 also updates neighbours, so redstone wired to this torch reacts.
						this.field_70170_p.func_180501_a(pos, torchState.func_177226_a(BlockRedstoneTorch.field_176596_a, state.func_177229_b(BlockRedstoneTorch.field_176596_a)), 3);
					}
					
					if(b == Blocks.field_150374_bv) {
						this.field_70170_p.func_180501_a(pos, Blocks.field_150379_bu.func_176223_P(), 2);
					}
				}
			}
		}
	}

	@Override
    public boolean func_70601_bi()
    {
        // Spawning needs a non-peaceful difficulty, then either a valid light level or night, then
        // the placement check below.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && (this.isValidLightLevel() || !this.field_70170_p.func_72935_r()) && this.uberCanSpawnHere();
    }

    @Override
    public boolean uberCanSpawnHere()
    {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);

        // Fails if the bounding box touches any liquid or the block under the entity's feet column
        // is air.
        return !this.field_70170_p.func_72953_d(this.func_174813_aQ()) && this.field_70170_p.func_180495_p(new BlockPos(i,j-1,k)).func_177230_c() != Blocks.field_150350_a;
    }

}
