/*
 * A ticking tile that makes a torch flicker on the server while a demogorgon is near. It counts
 * torchOff down, then swaps between the torch_off and torch_on blocks, keeping the facing. Each
 * swap replaces the block, so the fresh tile at the position is handed checkDelay, and after
 * switching off it also gets a new random countdown. Every 40 ticks, if no EntityDemogorgon is
 * within 6 blocks, the torch becomes a plain vanilla torch.
 */
package upsidedown.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;

import upsidedown.UpsideDown;
import upsidedown.entity.EntityDemogorgon;

public class TileTorchOff extends TileEntity implements ITickable {
	/**
	 * Ticks left before the next on/off swap.
	 */
	public int torchOff=3;
	public int delay=5;
	/**
	 * Ticks until the next demogorgon search.
	 */
	public int checkDelay=40;
	public void setDelay(int value){
		this.checkDelay=value;
	}
	Random rand = new Random();
	public void func_73660_a(){
		if(!this.field_145850_b.field_72995_K){
			IBlockState state = this.field_145850_b.func_180495_p(this.func_174877_v());
			// If the block is no longer a torch, the tile does nothing.
			if(!(state.func_177230_c() instanceof BlockTorch))return;
			if(this.torchOff>0){this.torchOff--;
				
			}else{
				// Flicker between the lit and unlit torch
				if(this.field_145850_b.func_180495_p(this.func_174877_v()).func_177230_c()==UpsideDown.torch_off) {
				// The torch facing is copied from the current state so the torch stays on the same
				// wall.
				this.field_145850_b.func_180501_a(this.func_174877_v(), UpsideDown.torch_on.func_176223_P().func_177226_a(BlockTorch.field_176596_a, state.func_177229_b(BlockTorch.field_176596_a)), 2);
		   		((TileTorchOff)this.field_145850_b.func_175625_s(this.func_174877_v())).setDelay(this.checkDelay);
				}else if(this.field_145850_b.func_180495_p(this.func_174877_v()).func_177230_c()==UpsideDown.torch_on) {
					this.field_145850_b.func_180501_a(this.func_174877_v(), UpsideDown.torch_off.func_176223_P().func_177226_a(BlockTorch.field_176596_a, state.func_177229_b(BlockTorch.field_176596_a)), 2);
			   		((TileTorchOff)this.field_145850_b.func_175625_s(this.func_174877_v())).setDelay(this.checkDelay);
					((TileTorchOff)this.field_145850_b.func_175625_s(this.func_174877_v())).torchOff= 4 + rand.nextInt(6);
				}
			}
			if(this.checkDelay>0){
				this.checkDelay--;
			}else{this.checkDelay=40;
				// The search box spans 6 blocks beyond the block on every side. For a torch at
				// (0,64,0), the box runs from (-6,58,-6) to (7,71,7).
				float range = 6;
				// Without a demogorgon nearby, turn back into a normal torch
				List<EntityDemogorgon> list2 = this.field_145850_b.func_72872_a(EntityDemogorgon.class, new AxisAlignedBB(this.func_174877_v().func_177958_n()-range,this.func_174877_v().func_177956_o()-range,this.func_174877_v().func_177952_p()-range,this.func_174877_v().func_177958_n()+1+range,this.func_174877_v().func_177956_o()+1+range,this.func_174877_v().func_177952_p()+1+range));
				
				if(list2.isEmpty()){	
				
					// The torch becomes a vanilla torch with the same facing, which ends the
					// flickering.
					this.field_145850_b.func_180501_a(this.func_174877_v(), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, state.func_177229_b(BlockTorch.field_176596_a)), 2);	
				}
			}
			
		
		
		}
	}
  
    }
