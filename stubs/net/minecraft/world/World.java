// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.world;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Block states by position (air where nothing is set, y from 0 to 255), the tile entities the
 * blocks make, the entities, game rules, time and difficulty. A client world made with
 * World(World, boolean) shares the block states and tile entities of the given world and keeps
 * its own entities.
 */
public class World implements IBlockAccess {
	// isRemote
	public final boolean field_72995_K;
	// provider
	public final WorldProvider field_73011_w = new WorldProvider(0);
	// host-internal: the entities in this world
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	// host-internal: told of each entity this world adds (the entity tracker), or null
	public Consumer<Entity> entityAdded;

	private final Map<BlockPos, IBlockState> blocks;
	private final Map<BlockPos, TileEntity> tileEntities;
	private final List<IWorldEventListener> eventListeners = new ArrayList<IWorldEventListener>();
	private final Set<BlockPos> lightSources;
	private final boolean ownsBlocks;
	private final GameRules gameRules = new GameRules();
	private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	private long worldTime;
	private int skylightSubtracted;

	// host-internal: a world with its own blocks (the server world when isRemote is false)
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
		this.blocks = new HashMap<BlockPos, IBlockState>();
		this.tileEntities = new HashMap<BlockPos, TileEntity>();
		this.lightSources = new HashSet<BlockPos>();
		this.ownsBlocks = true;
	}

	// host-internal: a world that shares the block states and tile entities of shared
	public World(World shared, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.blocks = shared.blocks;
		this.tileEntities = shared.tileEntities;
		this.lightSources = shared.lightSources;
		this.ownsBlocks = false;
	}

	/**
	 * Host-internal: one world tick. Advances the time; the world that owns the blocks updates its
	 * ITickable tile entities; then every entity is updated (func_70071_h_) and the dead ones
	 * (field_70128_L) are removed.
	 */
	public void tickWorld() {
		this.func_72877_b(this.worldTime + 1L);
		if (this.ownsBlocks) {
			for (TileEntity te : new ArrayList<TileEntity>(this.tileEntities.values())) {
				// a tile entity removed by an earlier one this tick is not updated
				if (te instanceof ITickable && this.tileEntities.get(te.func_174877_v()) == te) {
					((ITickable) te).func_73660_a();
				}
			}
		}
		for (Entity entity : new ArrayList<Entity>(this.loadedEntities)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		this.loadedEntities.removeIf(entity -> entity.field_70128_L);
	}

	private static boolean outsideBuildHeight(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	// getBlockState
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = outsideBuildHeight(pos) ? null : this.blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * setBlockState: false if pos is outside the build height or already holds state. A tile
	 * entity goes when its block changes; a block that has one (hasTileEntity) gets a new one
	 * from createTileEntity; a door's other half goes with it. Nothing else is notified; the flags
	 * are not read.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (outsideBuildHeight(pos)) return false;
		IBlockState old = this.func_180495_p(pos);
		if (old == newState) return false;
		Block block = newState.func_177230_c();
		pos = new BlockPos(pos);
		if (block.isAir(newState, this, pos)) {
			this.blocks.remove(pos);
		} else {
			this.blocks.put(pos, newState);
		}
		if (block.lightValue > 0) {
			this.lightSources.add(pos);
		} else {
			this.lightSources.remove(pos);
		}
		if (old.func_177230_c() != block) {
			this.tileEntities.remove(pos);
			// a door goes whole: the door block above or below it, its other half, goes too
			if (old.func_177230_c() instanceof BlockDoor) {
				for (BlockPos half : new BlockPos[] {pos.func_177984_a(), pos.func_177977_b()})
					if (this.func_180495_p(half).func_177230_c() == old.func_177230_c())
						this.func_175698_g(half);
			}
		}
		if (block.hasTileEntity(newState) && !this.tileEntities.containsKey(pos)) {
			TileEntity te = block.createTileEntity(this, newState);
			if (te != null) {
				te.setWorld(this);
				te.setPos(pos);
				this.tileEntities.put(pos, te);
			}
		}
		return true;
	}

	// setBlockToAir
	public boolean func_175698_g(BlockPos pos) {
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	// isAirBlock
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	// getTileEntity
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	// canSeeSky: no block other than air above pos
	public boolean func_175678_i(BlockPos pos) {
		for (int y = Math.max(pos.func_177956_o() + 1, 0); y < 256; ++y) {
			if (this.blocks.containsKey(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return false;
		}
		return true;
	}

	/**
	 * getLightFor: sky light is 15 where the sky is seen, else 0; block light is the strongest
	 * light value of the blocks around, less one per block of distance (x + y + z steps).
	 */
	public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
		if (type == EnumSkyBlock.SKY) {
			return this.func_175678_i(pos) ? 15 : 0;
		}
		int light = 0;
		for (BlockPos source : this.lightSources) {
			int distance = Math.abs(source.func_177958_n() - pos.func_177958_n()) + Math.abs(source.func_177956_o() - pos.func_177956_o()) + Math.abs(source.func_177952_p() - pos.func_177952_p());
			light = Math.max(light, this.func_180495_p(source).func_177230_c().lightValue - distance);
		}
		return light;
	}

	// getLightFromNeighborsFor
	public int func_175705_a(EnumSkyBlock type, BlockPos pos) {
		return this.func_175642_b(type, pos);
	}

	// getLightFromNeighbors: sky light less the night's darkening, or block light if higher
	public int func_175671_l(BlockPos pos) {
		return Math.max(this.func_175642_b(EnumSkyBlock.SKY, pos) - this.skylightSubtracted, this.func_175642_b(EnumSkyBlock.BLOCK, pos));
	}

	// getLightBrightness: the light at pos from 0 to 1
	public float func_175724_o(BlockPos pos) {
		return (float) this.func_175671_l(pos) / 15.0F;
	}

	// getSkylightSubtracted
	public int func_175657_ab() {
		return this.skylightSubtracted;
	}

	// setSkylightSubtracted
	public void func_175692_b(int newSkylightSubtracted) {
		this.skylightSubtracted = newSkylightSubtracted;
	}

	// isDaytime
	public boolean func_72935_r() {
		return this.skylightSubtracted < 4;
	}

	// isThundering: the stand-in has no weather
	public boolean func_72911_I() {
		return false;
	}

	// getWorldTime
	public long func_72820_D() {
		return this.worldTime;
	}

	// setWorldTime: night (13000 to 23000 in each day of 24000) darkens the sky light by 11
	public void func_72877_b(long time) {
		this.worldTime = time;
		long dayTime = time % 24000L;
		this.skylightSubtracted = dayTime >= 13000L && dayTime < 23000L ? 11 : 0;
	}

	// getDifficulty
	public EnumDifficulty func_175659_aa() {
		return this.difficulty;
	}

	// host-internal
	public void setDifficulty(EnumDifficulty difficultyIn) {
		this.difficulty = difficultyIn;
	}

	// getGameRules
	public GameRules func_82736_K() {
		return this.gameRules;
	}

	/**
	 * spawnEntity: posts EntityJoinWorldEvent; if it is cancelled the entity (unless a player)
	 * is not added and false is returned.
	 */
	public boolean func_72838_d(Entity entityIn) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this)) && !(entityIn instanceof EntityPlayer)) {
			return false;
		}
		this.loadedEntities.add(entityIn);
		if (this.entityAdded != null) this.entityAdded.accept(entityIn);
		return true;
	}

	// getEntityByID
	@Nullable
	public Entity func_73045_a(int id) {
		for (Entity entity : this.loadedEntities) {
			if (entity.func_145782_y() == id) return entity;
		}
		return null;
	}

	// getEntitiesWithinAABB
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		return this.func_175647_a(classEntity, bb, null);
	}

	// getEntitiesWithinAABB: entities of the class whose box meets bb and that the filter accepts
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter) {
		List<T> list = new ArrayList<T>();
		for (Entity entity : this.loadedEntities) {
			if (clazz.isInstance(entity) && entity.func_174813_aQ().intersects(aabb)) {
				T t = clazz.cast(entity);
				if (filter == null || filter.apply(t)) list.add(t);
			}
		}
		return list;
	}

	// getClosestPlayerToEntity: the nearest player within distance (any distance if negative)
	@Nullable
	public EntityPlayer func_72890_a(Entity entityIn, double distance) {
		EntityPlayer nearest = null;
		double best = -1.0D;
		for (Entity entity : this.loadedEntities) {
			if (entity instanceof EntityPlayer) {
				double d = entity.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
				if ((distance < 0.0D || d < distance * distance) && (best < 0.0D || d < best)) {
					best = d;
					nearest = (EntityPlayer) entity;
				}
			}
		}
		return nearest;
	}

	// getCollisionBoxes: the collision boxes of the blocks that meet aabb
	public List<AxisAlignedBB> func_184144_a(@Nullable Entity entityIn, AxisAlignedBB aabb) {
		List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
		int x0 = MathHelper.func_76128_c(aabb.field_72340_a) - 1, x1 = MathHelper.func_76128_c(aabb.field_72336_d) + 1;
		int y0 = MathHelper.func_76128_c(aabb.field_72338_b) - 1, y1 = MathHelper.func_76128_c(aabb.field_72337_e) + 1;
		int z0 = MathHelper.func_76128_c(aabb.field_72339_c) - 1, z1 = MathHelper.func_76128_c(aabb.field_72334_f) + 1;
		for (int x = x0; x <= x1; ++x) {
			for (int y = y0; y <= y1; ++y) {
				for (int z = z0; z <= z1; ++z) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = this.func_180495_p(pos);
					state.func_177230_c().func_185477_a(state, this, pos, aabb, list, entityIn, false);
				}
			}
		}
		return list;
	}

	// containsAnyLiquid
	public boolean func_72953_d(AxisAlignedBB bb) {
		int x0 = MathHelper.func_76128_c(bb.field_72340_a), x1 = (int) Math.ceil(bb.field_72336_d) - 1;
		int y0 = MathHelper.func_76128_c(bb.field_72338_b), y1 = (int) Math.ceil(bb.field_72337_e) - 1;
		int z0 = MathHelper.func_76128_c(bb.field_72339_c), z1 = (int) Math.ceil(bb.field_72334_f) - 1;
		for (int x = x0; x <= x1; ++x) {
			for (int y = y0; y <= y1; ++y) {
				for (int z = z0; z <= z1; ++z) {
					if (this.func_180495_p(new BlockPos(x, y, z)).func_185904_a().isLiquid()) return true;
				}
			}
		}
		return false;
	}

	// setEntityState: the stand-in sends no entity status to clients
	public void func_72960_a(Entity entityIn, byte state) {
	}

	// sendBlockBreakProgress: the stand-in draws no cracks
	public void func_175715_c(int breakerId, BlockPos pos, int progress) {
	}

	// playEvent: the stand-in plays no event sounds or particles
	public void func_175718_b(int type, BlockPos pos, int data) {
	}

	// host-internal: the tile entities (shared like the blocks), as a read-only live view
	public Collection<TileEntity> getLoadedTileEntities() {
		return Collections.unmodifiableCollection(this.tileEntities.values());
	}

	// host-internal
	public void addEventListener(IWorldEventListener listener) {
		this.eventListeners.add(listener);
	}

	// host-internal: playSound, handed to every event listener
	public void playSound(@Nullable Entity entity, double x, double y, double z, SoundEvent soundIn, float volume, float pitch) {
		for (IWorldEventListener listener : this.eventListeners) {
			listener.playSound(entity, soundIn, x, y, z, volume, pitch);
		}
	}
}
