/*
 * An invisible gate block that stores one of four horizontal facings in its metadata and carries a
 * TileGate. Its collision is two thin walls on opposite faces, chosen from the metadata, with a
 * passage left between them. When a grounded player on the server moves far enough into that
 * passage, the collision handler moves them one block onward along the passage axis and toggles
 * their upside-down flag. Which direction is allowed depends on that flag.
 */
package upsidedown.block;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import upsidedown.capabilities.UDEntity;

public class GateBlock extends Block{

	public GateBlock( Material blockMaterialIn) {
		super(blockMaterialIn);
		this.func_149647_a(CreativeTabs.field_78026_f);
		this.func_149715_a(0.6f);
		
	}

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.INVISIBLE;
    }
    
    public float func_185485_f(IBlockState state){
    	return 1f;
    }
    
    /**
     * This method and the next both report false, so the gate counts as neither a full cube nor
     * opaque, and the faces of neighbouring blocks stay visible around it.
     */
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    /**
     * Forge's tile entity hooks give every gate its own TileGate.
     */
    public boolean hasTileEntity(IBlockState state) {
        return true;      
    }
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileGate();
    }
    
    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // When handed a stored rather than actual state, the actual state is resolved first so the
        // walls follow the facing used in the world.
        if (!isActualState)
        {
            state = this.func_176221_a(state, worldIn, pos);
        }

        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state))
        {
             // Each wall is offset to pos and added only if it intersects the entity's box.
             func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
        }
    }
    // Two thin walls on opposite sides of the block, oriented by the facing
    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
    {
        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
        // Metadata is the facing's horizontal index, as written by func_176201_c. Meta 0 or 2 puts
        // the walls at the low and high z faces, so the passage runs along x. Meta 1 or 3 puts
        // them at the x faces, so it runs along z. These are the same axes the teleport checks in
        // func_180634_a use.
        int i = bstate.func_177230_c().func_176201_c(bstate);
        boolean flag = i == 0;
        boolean flag1 = i == 2;

        if (flag || flag1)
        {
        			list.add(new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.05F));
                    list.add(new AxisAlignedBB(0.0D, 0.0D, 0.95F, 1.0D, 1.0D, 1.0D));
            
        }
        else
        {
            list.add(new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.05F,1.0D, 1.0D));
                 list.add(new AxisAlignedBB(0.95F, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D));
        
        }

        return list;
    }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
            // The outline box stays a full cube, independent of the two collision walls.
            return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    }
	/**
	 * Only horizontal facings are allowed, which keeps metadata within 0 to 3.
	 */
	public static final PropertyDirection DIRECTION = PropertyDirection.func_177712_a("facing",(Predicate) EnumFacing.Plane.HORIZONTAL);


    @Override
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {DIRECTION});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Metadata is mapped back to a horizontal facing; this method and func_176201_c round-trip
        // the four values.
        EnumFacing enumfacing = EnumFacing.func_176731_b(meta );
        
        return this.func_176223_P().func_177226_a(DIRECTION, enumfacing);
    }

    @Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
    	// The facing comes from the placer's horizontal facing passed through func_176746_e, not
    	// from the face that was clicked.
    	return this.func_176223_P().func_177226_a(DIRECTION, placer.func_174811_aO().func_176746_e());
    }
    @Override
    public int func_176201_c(IBlockState state)
    {
        int meta = 0;
                meta |= ((EnumFacing)state.func_177229_b(DIRECTION)).func_176736_b();

        return  meta ;
    }
    
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
    	// The metadata picks which of the four checks below can fire. The checks run only for
    	// grounded players on the server, because the move is sent through the player's
    	// connection.
    	int meta = state.func_177230_c().func_176201_c(state);
    	if(worldIn.field_72995_K)return;
    	if(!(entityIn instanceof EntityPlayerMP)) return;
    	UDEntity udEntity = UDEntity.get(entityIn);
    	if(entityIn.field_70122_E){
    	
	    	// For example, take a block at x=10 with meta 0 and a player outside the upside down
	    	// standing at x=10.5, which lies between 10.4 and 11. The player is placed at x=11.5
	    	// at the block's own y, with z, yaw and pitch unchanged. The connection is then ticked
	    	// and onGround is cleared.
	    	if(meta==(udEntity.isInUpsideDown()?2:0)&&entityIn.field_70165_t < pos.func_177958_n()+1 && entityIn.field_70165_t > pos.func_177958_n()+0.4f) {
	    		((EntityPlayerMP)entityIn).field_71135_a.func_147364_a(entityIn.field_70165_t+1, pos.func_177956_o(), entityIn.field_70161_v,entityIn.field_70177_z,entityIn.field_70125_A);
	    		((EntityPlayerMP)entityIn).field_71135_a.func_73660_a();
	    		((EntityPlayerMP)entityIn).field_70122_E = false;
	    		// The flag flips here, so the next check now matches meta 0. The player's new x of
	    		// 11.5 is outside its 10 to 10.6 window, so that check does not send them straight
	    		// back.
	    		udEntity.setInUpsideDown(!udEntity.isInUpsideDown());
	    	}
	    	// This is the reverse crossing on x. It matches meta 2 outside the upside down or meta
	    	// 0 inside it, for x between the block's x and x+0.6, and moves the player one block
	    	// toward -x.
	    	if(meta==(udEntity.isInUpsideDown()?0:2)&&entityIn.field_70165_t > pos.func_177958_n()&& entityIn.field_70165_t < pos.func_177958_n()+0.6f) {
	    		((EntityPlayerMP)entityIn).field_71135_a.func_147364_a(entityIn.field_70165_t-1, pos.func_177956_o(), entityIn.field_70161_v,entityIn.field_70177_z,entityIn.field_70125_A);
	    		((EntityPlayerMP)entityIn).field_71135_a.func_73660_a();
	    		((EntityPlayerMP)entityIn).field_70122_E = false;
	    		udEntity.setInUpsideDown(!udEntity.isInUpsideDown());
	    	}
	    	
	    	// The same pair of rules applies on the z axis for metas 1 and 3. A z between the
	    	// block's z+0.4 and z+1 moves the player one block toward +z.
	    	if(meta==(udEntity.isInUpsideDown()?3:1)&&entityIn.field_70161_v < pos.func_177952_p()+1 && entityIn.field_70161_v > pos.func_177952_p()+0.4f) {
	    		((EntityPlayerMP)entityIn).field_71135_a.func_147364_a(entityIn.field_70165_t, pos.func_177956_o(), entityIn.field_70161_v+1,entityIn.field_70177_z,entityIn.field_70125_A);
	    		((EntityPlayerMP)entityIn).field_71135_a.func_73660_a();
	    		((EntityPlayerMP)entityIn).field_70122_E = false;
	    		udEntity.setInUpsideDown(!udEntity.isInUpsideDown());
	    	}
	    	// A z between the block's z and z+0.6 moves the player one block toward -z.
	    	if(meta==(udEntity.isInUpsideDown()?1:3)&&entityIn.field_70161_v > pos.func_177952_p()&& entityIn.field_70161_v < pos.func_177952_p()+0.6f) {
	    		((EntityPlayerMP)entityIn).field_71135_a.func_147364_a(entityIn.field_70165_t, pos.func_177956_o(), entityIn.field_70161_v-1,entityIn.field_70177_z,entityIn.field_70125_A);
	    		((EntityPlayerMP)entityIn).field_71135_a.func_73660_a();
	    		((EntityPlayerMP)entityIn).field_70122_E = false;
	    		udEntity.setInUpsideDown(!udEntity.isInUpsideDown());
	    	}
    	}
    
    }	
	
}
