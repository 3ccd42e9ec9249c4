// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider
{
	private static final DataParameter<Byte> FLAGS = EntityDataManager.func_187226_a(Entity.class, DataSerializers.BYTE);
	private static int nextEntityID;

	public World field_70170_p;
	public int field_145783_c;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX/Y/Z */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** lastTickPosX/Y/Z */
	public double field_70142_S, field_70137_T, field_70136_U;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float prevRotationYaw, prevRotationPitch;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public Random field_70146_Z = new Random();
	public int field_70173_aa;
	public boolean field_70178_ae;
	protected EntityDataManager field_70180_af;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private int fire;
	private final List<Entity> passengers = new ArrayList<Entity>();
	private Entity ridingEntity;
	private Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
		this.field_145783_c = nextEntityID++;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.field_70180_af = new EntityDataManager(this);
		// Only the flags byte is registered here; the game also registers air, custom name, silent
		// and no-gravity entries.
		this.field_70180_af.func_187214_a(FLAGS, Byte.valueOf((byte)0));
		this.func_70088_a();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	protected abstract void func_70088_a();

	public int func_145782_y()
	{
		return this.field_145783_c;
	}

	public void setEntityId(int id)
	{
		this.field_145783_c = id;
	}

	public EntityDataManager getDataManager()
	{
		return this.field_70180_af;
	}

	/** setPosition: moves the entity and rebuilds its box from width and height. */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double w = this.field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + this.field_70131_O, z + w);
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return this.boundingBox;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = this.field_70142_S = x;
		this.field_70167_r = this.field_70137_T = y;
		this.field_70166_s = this.field_70136_U = z;
		this.field_70177_z = this.prevRotationYaw = yaw;
		this.field_70125_A = this.prevRotationPitch = pitch;
		this.func_70107_b(x, y, z);
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z)
	{
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	public void func_70071_h_()
	{
		this.onEntityUpdate();
	}

	public void onEntityUpdate()
	{
		// The game sets lastTickPos and counts ticksExisted in the world's entity loop, not here.
		this.field_70169_q = this.field_70142_S = this.field_70165_t;
		this.field_70167_r = this.field_70137_T = this.field_70163_u;
		this.field_70166_s = this.field_70136_U = this.field_70161_v;
		this.prevRotationYaw = this.field_70177_z;
		this.prevRotationPitch = this.field_70125_A;
		++this.field_70173_aa;

		// The game zeroes fire on the client; here a client entity keeps its fire count.
		if (!this.field_70170_p.field_72995_K)
		{
			if (this.fire > 0)
			{
				if (this.field_70178_ae)
				{
					this.fire = Math.max(0, this.fire - 4);
				}
				else
				{
					if (this.fire % 20 == 0)
						this.func_70097_a(DamageSource.field_76370_b, 1.0F);
					--this.fire;
				}
			}
			this.func_70052_a(0, this.fire > 0);
		}
	}

	/**
	 * Moves by the given offset, stopped by the world's collision boxes (func_184144_a), sets
	 * onGround and collidedHorizontally, then calls func_180634_a of every block the box stands in.
	 */
	public void move(double x, double y, double z)
	{
		double startX = x, startY = y, startZ = z;
		AxisAlignedBB box = this.boundingBox;
		List<AxisAlignedBB> boxes = this.field_70170_p.func_184144_a(this, expand(box, x, y, z));

		// No step-up, sneak edge stop, cobweb slowdown or fall damage here, unlike the game's
		// move.
		for (AxisAlignedBB b : boxes)
			y = offsetY(b, box, y);
		box = box.func_72317_d(0.0D, y, 0.0D);
		for (AxisAlignedBB b : boxes)
			x = offsetX(b, box, x);
		box = box.func_72317_d(x, 0.0D, 0.0D);
		for (AxisAlignedBB b : boxes)
			z = offsetZ(b, box, z);
		box = box.func_72317_d(0.0D, 0.0D, z);

		this.boundingBox = box;
		this.field_70165_t = (box.field_72340_a + box.field_72336_d) / 2.0D;
		this.field_70163_u = box.field_72338_b;
		this.field_70161_v = (box.field_72339_c + box.field_72334_f) / 2.0D;
		this.field_70123_F = startX != x || startZ != z;
		this.field_70122_E = startY != y && startY < 0.0D;
		if (startX != x) this.field_70159_w = 0.0D;
		if (startY != y) this.field_70181_x = 0.0D;
		if (startZ != z) this.field_70179_y = 0.0D;

		// The game plays a step only when walked distance passes the next step mark; here every
		// grounded horizontal move plays one.
		if (this.field_70122_E && (x != 0.0D || z != 0.0D))
		{
			BlockPos below = new BlockPos(this.field_70165_t, this.field_70163_u - 0.2D, this.field_70161_v);
			this.func_180429_a(below, this.field_70170_p.func_180495_p(below).func_177230_c());
		}
		this.doBlockCollisions();
	}

	private static AxisAlignedBB expand(AxisAlignedBB b, double x, double y, double z)
	{
		return new AxisAlignedBB(Math.min(b.field_72340_a, b.field_72340_a + x), Math.min(b.field_72338_b, b.field_72338_b + y), Math.min(b.field_72339_c, b.field_72339_c + z),
				Math.max(b.field_72336_d, b.field_72336_d + x), Math.max(b.field_72337_e, b.field_72337_e + y), Math.max(b.field_72334_f, b.field_72334_f + z));
	}

	private static double offsetX(AxisAlignedBB b, AxisAlignedBB e, double x)
	{
		if (e.field_72337_e <= b.field_72338_b || e.field_72338_b >= b.field_72337_e || e.field_72334_f <= b.field_72339_c || e.field_72339_c >= b.field_72334_f)
			return x;
		if (x > 0.0D && e.field_72336_d <= b.field_72340_a)
			return Math.min(x, b.field_72340_a - e.field_72336_d);
		if (x < 0.0D && e.field_72340_a >= b.field_72336_d)
			return Math.max(x, b.field_72336_d - e.field_72340_a);
		return x;
	}

	private static double offsetY(AxisAlignedBB b, AxisAlignedBB e, double y)
	{
		if (e.field_72336_d <= b.field_72340_a || e.field_72340_a >= b.field_72336_d || e.field_72334_f <= b.field_72339_c || e.field_72339_c >= b.field_72334_f)
			return y;
		if (y > 0.0D && e.field_72337_e <= b.field_72338_b)
			return Math.min(y, b.field_72338_b - e.field_72337_e);
		if (y < 0.0D && e.field_72338_b >= b.field_72337_e)
			return Math.max(y, b.field_72337_e - e.field_72338_b);
		return y;
	}

	private static double offsetZ(AxisAlignedBB b, AxisAlignedBB e, double z)
	{
		if (e.field_72336_d <= b.field_72340_a || e.field_72340_a >= b.field_72336_d || e.field_72337_e <= b.field_72338_b || e.field_72338_b >= b.field_72337_e)
			return z;
		if (z > 0.0D && e.field_72334_f <= b.field_72339_c)
			return Math.min(z, b.field_72339_c - e.field_72334_f);
		if (z < 0.0D && e.field_72339_c >= b.field_72334_f)
			return Math.max(z, b.field_72334_f - e.field_72339_c);
		return z;
	}

	/** Calls the collision hook of each block the entity's box stands in. */
	public void doBlockCollisions()
	{
		AxisAlignedBB b = this.boundingBox;
		int x0 = MathHelper.func_76128_c(b.field_72340_a + 0.001D), x1 = MathHelper.func_76128_c(b.field_72336_d - 0.001D);
		int y0 = MathHelper.func_76128_c(b.field_72338_b + 0.001D), y1 = MathHelper.func_76128_c(b.field_72337_e - 0.001D);
		int z0 = MathHelper.func_76128_c(b.field_72339_c + 0.001D), z1 = MathHelper.func_76128_c(b.field_72334_f - 0.001D);

		for (int x = x0; x <= x1; ++x)
			for (int y = y0; y <= y1; ++y)
				for (int z = z0; z <= z1; ++z)
				{
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = this.field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(this.field_70170_p, pos, state, this);
				}
	}

	/** playStepSound */
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// The game's base class returns false here even for a vulnerable entity.
		return !this.func_180431_b(source);
	}

	/** isEntityInvulnerable */
	public boolean func_180431_b(DamageSource source)
	{
		return false;
	}

	/** applyEnchantments: the stand-in has no enchantments, so there is nothing to apply. */
	protected void func_174815_a(EntityLivingBase attacker, Entity target)
	{
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	/** getBrightness: the world's light brightness at the entity's eyes. */
	public float func_70013_c()
	{
		return this.field_70170_p.func_175724_o(new BlockPos(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v));
	}

	public List<Entity> func_184188_bt()
	{
		return this.passengers;
	}

	public Entity func_184187_bx()
	{
		return this.ridingEntity;
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z)
	{
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
	}

	/** setFire, in seconds */
	public void func_70015_d(int seconds)
	{
		// The game shortens this by a living entity's fire protection; here 3 seconds gives 60
		// ticks.
		int ticks = seconds * 20;
		if (this.fire < ticks)
			this.fire = ticks;
	}

	/** setFlag */
	protected void func_70052_a(int flag, boolean set)
	{
		byte b = this.field_70180_af.func_187225_a(FLAGS).byteValue();
		this.field_70180_af.func_187227_b(FLAGS, Byte.valueOf((byte)(set ? b | 1 << flag : b & ~(1 << flag))));
	}

	/**
	 * pushOutOfBlocks: when the given point is inside an opaque block, pushes the entity toward the
	 * nearest open side.
	 */
	protected boolean func_145771_j(double x, double y, double z)
	{
		// The game first tests the entity's whole box against blocks and ranks sides whose
		// neighbour is not a full cube; here one point is tested for an opaque cube.
		BlockPos pos = new BlockPos(x, y, z);
		if (!this.field_70170_p.func_180495_p(pos).func_185914_p())
			return false;
		double fx = x - pos.func_177958_n(), fy = y - pos.func_177956_o(), fz = z - pos.func_177952_p();
		double best = Double.MAX_VALUE;
		EnumFacing dir = null;
		for (EnumFacing f : EnumFacing.values())
		{
			if (f == EnumFacing.DOWN || this.field_70170_p.func_180495_p(pos.func_177971_a(f.func_176730_m())).func_185914_p())
				continue;
			double d = f == EnumFacing.WEST ? fx : f == EnumFacing.EAST ? 1.0D - fx : f == EnumFacing.UP ? 1.0D - fy : f == EnumFacing.NORTH ? fz : 1.0D - fz;
			if (d < best)
			{
				best = d;
				dir = f;
			}
		}
		if (dir == null)
			dir = EnumFacing.UP;
		float push = this.field_70146_Z.nextFloat() * 0.2F + 0.1F;
		if (dir == EnumFacing.WEST) this.field_70159_w = -push;
		if (dir == EnumFacing.EAST) this.field_70159_w = push;
		if (dir == EnumFacing.UP) this.field_70181_x = push;
		if (dir == EnumFacing.NORTH) this.field_70179_y = -push;
		if (dir == EnumFacing.SOUTH) this.field_70179_y = push;
		return true;
	}

	/** isInsideOfMaterial: the material of the block at the entity's eyes. */
	public boolean func_70055_a(Material material)
	{
		BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v);
		// The game also checks a liquid's fill level at the eyes; here the material alone decides.
		return this.field_70170_p.func_180495_p(pos).func_185904_a() == material;
	}

	public boolean isInWater()
	{
		// The game returns a flag kept from the whole box; here only the block at the feet counts.
		return this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_185904_a() == Material.field_151586_h;
	}

	public BlockPos func_180425_c()
	{
		return new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public float func_70011_f(double x, double y, double z)
	{
		return (float)Math.sqrt(this.func_70092_e(x, y, z));
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity e)
	{
		return this.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v);
	}

	public double func_174831_c(BlockPos pos)
	{
		return this.func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	public double func_174818_b(BlockPos pos)
	{
		return this.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
	}

	/** getTeam: the stand-in has no scoreboard, so no entity is on a team. */
	public Team func_96124_cp()
	{
		return null;
	}

	/** playSound: the world plays it at this entity's position. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch)
	{
		// The game skips silent entities and passes a sound category; this stub does neither.
		this.field_70170_p.playSound(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, sound, volume, pitch);
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		for (ICapabilityProvider p : this.capabilities.values())
			if (p.hasCapability(capability, facing))
				return true;
		return false;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		for (ICapabilityProvider p : this.capabilities.values())
		{
			T t = p.getCapability(capability, facing);
			if (t != null)
				return t;
		}
		return null;
	}

	/** Saves position, motion, rotation, fire and the capabilities (under "ForgeCaps"). */
	public NBTTagCompound writeToNBT(NBTTagCompound nbt)
	{
		// The game writes position, motion and rotation as lists under "Pos", "Motion" and
		// "Rotation", fire as a short, calls the subclass save hook and stores more, such as air
		// and the UUID.
		nbt.setDouble("PosX", this.field_70165_t);
		nbt.setDouble("PosY", this.field_70163_u);
		nbt.setDouble("PosZ", this.field_70161_v);
		nbt.setDouble("MotionX", this.field_70159_w);
		nbt.setDouble("MotionY", this.field_70181_x);
		nbt.setDouble("MotionZ", this.field_70179_y);
		nbt.setFloat("Yaw", this.field_70177_z);
		nbt.setFloat("Pitch", this.field_70125_A);
		nbt.func_74768_a("Fire", this.fire);
		NBTTagCompound caps = new NBTTagCompound();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : this.capabilities.entrySet())
			if (e.getValue() instanceof ICapabilitySerializable)
				caps.setTag(e.getKey().toString(), ((ICapabilitySerializable<?>)e.getValue()).serializeNBT());
		nbt.setTag("ForgeCaps", caps);
		return nbt;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void readFromNBT(NBTTagCompound nbt)
	{
		// The game zeroes a motion component above 10 in size and calls the subclass load hook;
		// not here.
		this.field_70159_w = nbt.getDouble("MotionX");
		this.field_70181_x = nbt.getDouble("MotionY");
		this.field_70179_y = nbt.getDouble("MotionZ");
		this.func_70012_b(nbt.getDouble("PosX"), nbt.getDouble("PosY"), nbt.getDouble("PosZ"), nbt.getFloat("Yaw"), nbt.getFloat("Pitch"));
		this.fire = nbt.func_74762_e("Fire");
		if (nbt.hasKey("ForgeCaps"))
		{
			NBTTagCompound caps = nbt.getCompoundTag("ForgeCaps");
			for (Map.Entry<ResourceLocation, ICapabilityProvider> e : this.capabilities.entrySet())
				if (e.getValue() instanceof ICapabilitySerializable && caps.hasKey(e.getKey().toString()))
					((ICapabilitySerializable)e.getValue()).deserializeNBT(caps.getTag(e.getKey().toString()));
		}
	}
}
