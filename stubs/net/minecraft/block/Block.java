// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespacedDefaultedByKey;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	// REGISTRY: blocks by name ("minecraft:stone"), air for an unknown name. The vanilla blocks
	// are registered on first use (see Blocks).
	public static final RegistryNamespacedDefaultedByKey<ResourceLocation, Block> field_149771_c = new RegistryNamespacedDefaultedByKey<ResourceLocation, Block>(new ResourceLocation("air"), Blocks::bootstrap);

	protected static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

	// isBlockContainer: Forge's default hasTileEntity answers with it
	protected boolean field_149758_A;

	protected final Material material;
	protected final BlockStateContainer blockState;
	private IBlockState defaultState;
	// host-internal: light emitted, 0 to 15
	public int lightValue;
	// host-internal
	public float blockHardness;
	public float blockResistance;
	public String unlocalizedName;
	public CreativeTabs creativeTab;

	public Block(Material materialIn) {
		this.material = materialIn;
		this.blockState = this.func_180661_e();
		this.defaultState = this.blockState.getBaseState();
	}

	// createBlockState: no properties unless a block overrides it
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	// getDefaultState
	public final IBlockState func_176223_P() {
		return this.defaultState;
	}

	// host-internal: setDefaultState
	protected final void setDefaultState(IBlockState state) {
		this.defaultState = state;
	}

	// host-internal: the block's states
	public BlockStateContainer getBlockState() {
		return this.blockState;
	}

	// getStateFromMeta: the default state unless a block overrides it
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P();
	}

	// getMetaFromState: 0 unless a block overrides it
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	// getActualState
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return state;
	}

	// getStateForPlacement
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return this.func_176203_a(meta);
	}

	// host-internal: the state's material
	public Material getMaterial(IBlockState state) {
		return this.material;
	}

	// isOpaqueCube
	public boolean func_149662_c(IBlockState state) {
		return this.material.isOpaque();
	}

	// isFullCube
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	// getAmbientOcclusionLightValue
	public float func_185485_f(IBlockState state) {
		return this.func_149686_d(state) ? 0.2F : 1.0F;
	}

	// getRenderType
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	// getBoundingBox
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return FULL_BLOCK_AABB;
	}

	// host-internal: the box entities collide with, null for none
	@Nullable
	public AxisAlignedBB getCollisionBoundingBox(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return this.material.blocksMovement() ? this.func_185496_a(state, worldIn, pos) : null;
	}

	// addCollisionBoxToList
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
		func_185492_a(pos, entityBox, collidingBoxes, this.getCollisionBoundingBox(state, worldIn, pos));
	}

	// addCollisionBoxToList: the block box moved to pos, if it meets the entity box
	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable AxisAlignedBB blockBox) {
		if (blockBox != null) {
			AxisAlignedBB box = blockBox.func_186670_a(pos);
			if (entityBox.intersects(box)) {
				collidingBoxes.add(box);
			}
		}
	}

	// onEntityCollidedWithBlock: called by the host for an entity inside the block
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	// Forge: isAir
	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	// Forge: hasTileEntity
	public boolean hasTileEntity(IBlockState state) {
		return this.field_149758_A;
	}

	// Forge: createTileEntity
	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state) {
		if (this instanceof ITileEntityProvider) {
			return ((ITileEntityProvider) this).func_149915_a(world, this.func_176201_c(state));
		}
		return null;
	}

	// setCreativeTab
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	// setLightLevel
	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	// setHardness
	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		if (this.blockResistance < hardness * 5.0F) {
			this.blockResistance = hardness * 5.0F;
		}
		return this;
	}

	// setResistance
	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance * 3.0F;
		return this;
	}

	// setUnlocalizedName
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	// getIdFromBlock
	public static int func_149682_b(Block blockIn) {
		return field_149771_c.getId(blockIn);
	}

	// getBlockFromName: null when no block has that name
	@Nullable
	public static Block func_149684_b(String name) {
		ResourceLocation rl = new ResourceLocation(name);
		return field_149771_c.containsKey(rl) ? field_149771_c.func_82594_a(rl) : null;
	}

	public String toString() {
		return "Block{" + this.getRegistryName() + "}";
	}
}
