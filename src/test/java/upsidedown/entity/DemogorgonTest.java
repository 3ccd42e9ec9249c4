/*
 * JUnit tests that drive the mod's demogorgon through a game started once by Launch.start,
 * covering random and hurt-triggered spawning, gate creation, synced data and NBT, healing and
 * blooming, the bloom's pull into the Upside Down, and torch flickering. All tests share the
 * static world and player, so reset runs before each one. It calls func_70106_y on other entities,
 * clears the building area, and restores the game rules, time, difficulty and the player's state.
 * Tests advance the game either with Launch.runTicks or by posting player tick events straight to
 * the Forge event bus, then read the server entity or its client copy found by entity id.
 */
package upsidedown.entity;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import upsidedown.UpsideDown;
import upsidedown.block.GateBlock;
import upsidedown.block.TileGate;
import upsidedown.block.TileTorchOff;
import upsidedown.capabilities.UDEntity;

public class DemogorgonTest {

	/**
	 * The game's run directory lives under this class-level temporary folder, so a single start in
	 * startMod serves every test in the class.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Shared handles set once in startMod; every test mutates them, which is why reset puts their
	 * state back before each test.
	 */
	static World world;
	static EntityPlayer player;
	/**
	 * Built once from registry names; wall stacks STONE under BRICK so a gate has two different
	 * states to record and give back.
	 */
	static final IBlockState STONE = Block.func_149684_b("minecraft:stone").func_176223_P();
	static final IBlockState BRICK = Block.func_149684_b("minecraft:stonebrick").func_176223_P();
	static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();

	/**
	 * A minimal EntityMob with no behaviour of its own, used as the other mob whose presence the
	 * allow_other_mobs rule governs.
	 */
	public static class Zombie extends EntityMob {
		public Zombie(World w) {
			super(w);
		}
	}

	/**
	 * Must run before anything else touches world or player, which are null until Launch has
	 * started.
	 */
	@BeforeClass
	public static void startMod() throws Exception {
		Launch.start(new File(tmp.getRoot(), "run"));
		world = Launch.serverWorld;
		player = Launch.player;
	}

	@Before
	public void reset() {
		// Calls func_70106_y on every loaded entity except the shared player, then runs one tick
		// before the area is cleared.
		for (Entity e : world.loadedEntities)
			if (e != player)
				e.func_70106_y();
		Launch.runTicks(1);
		// Clears x and z from -32 to 31 at heights 64 to 67 (64 by 64 by 4 blocks), the area tests
		// build in, so walls, gates and torches from earlier tests cannot change spawning.
		for (int x = -32; x < 32; x++)
			for (int z = -32; z < 32; z++)
				for (int y = 64; y < 68; y++)
					world.func_180501_a(new BlockPos(x, y, z), AIR, 2);
		// Rules are set as strings; tests flip actively_hunt between the hunt spawn on player
		// ticks and the spawn on hurt.
		world.func_82736_K().func_82764_b("actively_hunt", "true");
		world.func_82736_K().func_82764_b("allow_other_mobs", "true");
		// Time 1000 is the state the "by day" assertions rely on; tests that expect a spawn set
		// 14000 instead.
		world.func_72877_b(1000);
		world.setDifficulty(EnumDifficulty.NORMAL);
		// Centres the player in the cleared area at y 64, the height wall and spawn build at.
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		// Both flags are cleared; field_75098_d is the one the "creative" case turns on.
		player.field_71075_bZ.field_75098_d = false;
		player.field_71075_bZ.field_75102_a = false;
		player.setHealth(20);
		// Zeroing cooldown again after setInUpsideDown leaves it 0 whatever that call does to it,
		// so no leftover cooldown can block the next spawn check.
		UDEntity.get(player).cooldown = 0;
		UDEntity.get(player).setInUpsideDown(false);
		UDEntity.get(player).cooldown = 0;
	}

	/**
	 * Adds the demogorgon without running a tick; callers run ticks before looking up its client
	 * copy.
	 */
	static EntityDemogorgon spawn(double x, double y, double z) {
		EntityDemogorgon demo = new EntityDemogorgon(world);
		demo.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(demo);
		return demo;
	}

	/**
	 * Returns the first demogorgon in load order whose field_70128_L is not set, or null; tests
	 * that need exactly one check the count with demos.
	 */
	static EntityDemogorgon findDemo() {
		for (Entity e : world.loadedEntities)
			if (e instanceof EntityDemogorgon && !e.field_70128_L)
				return (EntityDemogorgon) e;
		return null;
	}

	/**
	 * Filters exactly as findDemo does, so a count of 1 proves no second demogorgon was added.
	 */
	static int demos() {
		int n = 0;
		for (Entity e : world.loadedEntities)
			if (e instanceof EntityDemogorgon && !e.field_70128_L)
				n++;
		return n;
	}

	/** Posts player ticks as the host does until a demogorgon is found; the number of posts, or -1. */
	static int tickPlayerUntilSpawn(int posts) {
		// Counting from 1 makes a hit on the first post return 1, so any spawn gives a positive
		// result and -1 means none in all posts; no world tick runs, only the player tick
		// handlers.
		for (int i = 1; i <= posts; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			if (findDemo() != null)
				return i;
		}
		return -1;
	}

	/**
	 * A two-block column at (x, 64, z) and (x, 65, z): stone below, stone brick above, the shape a
	 * gate is made from.
	 */
	static void wall(int x, int z) {
		world.func_180501_a(new BlockPos(x, 64, z), STONE, 2);
		world.func_180501_a(new BlockPos(x, 65, z), BRICK, 2);
	}

	@Test
	public void activelyHuntingSpawnsAtANewGate() {
		// With one wall in the cleared area the spawn must use it: the demogorgon stands at the
		// wall's base and the upper block becomes the gate.
		wall(5, -5);
		world.func_72877_b(14000);
		// At 1 in 8000 per post, 400000 posts leave a chance of about e to the -50 of never
		// hitting.
		assertTrue("the 1-in-8000 roll hits", tickPlayerUntilSpawn(400000) > 0);
		EntityDemogorgon demo = findDemo();
		assertTrue(demo.hasGate);
		assertEquals(new BlockPos(5, 64, -5), demo.func_180425_c());
		assertSame(UpsideDown.gate, world.func_180495_p(new BlockPos(5, 65, -5)).func_177230_c());
		// A hunt spawn takes the hunted player's realm; here the player is outside, and the next
		// test checks both realms.
		assertFalse(UDEntity.get(demo).isInUpsideDown());
	}

	/** The hunt's realm reaches the client copy in the tick the demogorgon is added. */
	@Test
	public void huntedDemogorgonIsShownInItsRealmAndHiddenOutsideFromItsFirstTick() {
		// A second server player at the same spot, so the hunt is tried once for the client's own
		// player and once for a player the client does not control.
		EntityPlayerMP other = new EntityPlayerMP(world);
		other.func_70012_b(0.5, 64, 0.5, 0, 0);
		for (EntityPlayer hunted : new EntityPlayer[] {player, other}) {
			// reset zeroes only the server player's cooldown, so the client player's is zeroed
			// before and after it too.
			UDEntity.get(Minecraft.func_71410_x().field_71439_g).cooldown = 0;
			reset();
			UDEntity.get(Minecraft.func_71410_x().field_71439_g).cooldown = 0;
			wall(5, -5);
			world.func_72877_b(14000);
			// The hunted player is put in the Upside Down, which the spawned demogorgon must
			// carry.
			UDEntity.get(hunted).setInUpsideDown(true);
			for (int i = 0; i < 400000 && findDemo() == null; i++)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, hunted));
			// No runTicks happens between the spawning post and this lookup, so the realm must
			// already be on the client copy when it is added.
			EntityLivingBase copy = (EntityLivingBase) Launch.clientWorld.func_73045_a(findDemo().func_145782_y());
			assertTrue(UDEntity.get(copy).isInUpsideDown());
			// post returns true when a handler cancels the event; the copy is hidden only when the
			// hunted player is the other one, since the client's player then stays outside.
			assertEquals("hidden from the client player outside", hunted == other, MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<EntityLivingBase>(copy)));
		}
	}

	@Test
	public void noRandomSpawnByDayNearAMonsterWithoutWallForCreativeOrWhenNotHunting() {
		// Each case blocks one condition for 100000 posts and expects no spawn, then restores that
		// condition before the next case.
		wall(5, -5);
		assertEquals("by day", -1, tickPlayerUntilSpawn(100000));
		world.func_72877_b(14000);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals("creative", -1, tickPlayerUntilSpawn(100000));
		player.field_71075_bZ.field_75098_d = false;
		world.func_82736_K().func_82764_b("actively_hunt", "false");
		assertEquals("not hunting", -1, tickPlayerUntilSpawn(100000));
		world.func_82736_K().func_82764_b("actively_hunt", "true");
		// Removing only the brick leaves a one-block stone stub, which must not count as a wall
		// for a gate.
		world.func_180501_a(new BlockPos(5, 65, -5), AIR, 2);
		assertEquals("no wall for a gate", -1, tickPlayerUntilSpawn(100000));
		wall(5, -5);
		// A demogorgon 20 blocks along x, in the Upside Down while the player is not, still blocks
		// a spawn within 40, so the count stays 1.
		EntityDemogorgon other = spawn(20.5, 64, 0.5);
		UDEntity.get(other).setInUpsideDown(true);
		for (int i = 0; i < 100000; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals("a monster on either side within 40", 1, demos());
	}

	@Test
	public void hurtPlayerGetsADemogorgonInTheUpsideDown() {
		// With actively_hunt false, a hurt of 1 from field_76370_b spawns at once, with no tick
		// needed.
		world.func_82736_K().func_82764_b("actively_hunt", "false");
		world.func_72877_b(14000);
		player.func_70097_a(DamageSource.field_76370_b, 1);
		EntityDemogorgon demo = findDemo();
		assertNotNull(demo);
		// The demogorgon takes the player's own x of 0.5 exactly.
		assertEquals(0.5, demo.field_70165_t, 0);
		assertTrue(UDEntity.get(demo).isInUpsideDown());
		// A second hurt with the first demogorgon still beside the player adds none.
		player.func_70097_a(DamageSource.field_76370_b, 1);
		assertEquals("one near is enough", 1, demos());
	}

	@Test
	public void noHurtSpawnInTheUpsideDownWhenHuntingOrByDay() {
		// Three hurts, each with one blocking condition: by day, while hunting, and with the
		// player already in the Upside Down.
		world.func_82736_K().func_82764_b("actively_hunt", "false");
		player.func_70097_a(DamageSource.field_76370_b, 1);
		assertNull("by day", findDemo());
		world.func_72877_b(14000);
		world.func_82736_K().func_82764_b("actively_hunt", "true");
		player.func_70097_a(DamageSource.field_76370_b, 1);
		assertNull("hunting", findDemo());
		world.func_82736_K().func_82764_b("actively_hunt", "false");
		UDEntity.get(player).setInUpsideDown(true);
		player.func_70097_a(DamageSource.field_76370_b, 1);
		assertNull("in the Upside Down", findDemo());
	}

	@Test
	public void otherMobsRemovedOnlyWhileNotAllowed() {
		// The zombie first survives a tick while other mobs are allowed, so its later removal
		// comes from the rule change.
		Zombie kept = new Zombie(world);
		kept.func_70012_b(8.5, 64, 8.5, 0, 0);
		world.func_72838_d(kept);
		Launch.runTicks(1);
		assertTrue(world.loadedEntities.contains(kept));
		// Only once the rule is false and a demogorgon exists does a tick take the zombie away;
		// the demogorgon itself stays.
		world.func_82736_K().func_82764_b("allow_other_mobs", "false");
		EntityDemogorgon demo = spawn(-8.5, 64, -8.5);
		Launch.runTicks(1);
		assertFalse(world.loadedEntities.contains(kept));
		assertTrue("a demogorgon is no EntityMob", world.loadedEntities.contains(demo));
	}

	@Test
	public void attributesSyncedDataAndNbt() {
		EntityDemogorgon demo = spawn(8.5, 64, 8.5);
		// Base attribute values and a health of 500 come from construction alone, before any tick.
		assertEquals(80, demo.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0);
		assertEquals(0.43, demo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(12, demo.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(500, demo.func_110143_aJ(), 0);
		assertFalse(demo.isBloomed() || demo.isReadyToAttack() || demo.isMovingToGate());
		// Readyness is a number: 1 stays below ready and 2 reaches it, each seen on the client
		// copy after one tick.
		demo.setAttackReadyness(1);
		demo.setMovingToGate(true);
		Launch.runTicks(1);
		EntityDemogorgon copy = (EntityDemogorgon) Launch.clientWorld.func_73045_a(demo.func_145782_y());
		assertTrue(copy.isMovingToGate());
		assertFalse("1 is not ready", copy.isReadyToAttack());
		demo.setAttackReadyness(2);
		Launch.runTicks(1);
		assertTrue(copy.isReadyToAttack());

		// The Upside Down flag is written with the entity's NBT and restored by readFromNBT on a
		// fresh instance, together with its position.
		UDEntity.get(demo).setInUpsideDown(true);
		NBTTagCompound nbt = demo.writeToNBT(new NBTTagCompound());
		EntityDemogorgon loaded = new EntityDemogorgon(world);
		loaded.readFromNBT(nbt);
		assertTrue(UDEntity.get(loaded).isInUpsideDown());
		assertEquals(demo.field_70165_t, loaded.field_70165_t, 0);
	}

	@Test
	public void canSpawnOnGroundByNightOutsidePeaceful() {
		// func_70601_bi is called on an entity never added to the world; each case changes one
		// condition, the last moving it to y 66, above the cleared air.
		EntityDemogorgon demo = new EntityDemogorgon(world);
		demo.func_70012_b(3.5, 64, 3.5, 0, 0);
		assertFalse("by day in the open", demo.func_70601_bi());
		world.func_72877_b(14000);
		assertTrue(demo.func_70601_bi());
		world.setDifficulty(EnumDifficulty.PEACEFUL);
		assertFalse("peaceful", demo.func_70601_bi());
		world.setDifficulty(EnumDifficulty.NORMAL);
		demo.func_70012_b(3.5, 66, 3.5, 0, 0);
		assertFalse("over air", demo.func_70601_bi());
	}

	@Test
	public void createGateTurnsWallIntoGateKeepingReplacedStates() {
		// The wall is at z 3 and the demogorgon 3 blocks away along z; createGate turns both wall
		// blocks into gate blocks.
		wall(3, 3);
		EntityDemogorgon demo = spawn(3.5, 64, 6.5);
		demo.createGate();
		BlockPos low = new BlockPos(3, 64, 3);
		IBlockState gate = world.func_180495_p(low);
		assertSame(UpsideDown.gate, gate.func_177230_c());
		// The facing follows the open sides: air on both x sides gives NORTH, air on both z sides
		// gives EAST.
		assertEquals("air on both x sides", EnumFacing.NORTH, gate.func_177229_b(GateBlock.DIRECTION));
		assertTrue(demo.hasGate && demo.isMovingToGate());
		assertEquals(3, demo.gateZ);
		// Each gate tile keeps the state it replaced: stone in the lower one, brick in the upper
		// one.
		assertEquals(STONE, ((TileGate) world.func_175625_s(low)).field_145854_h);
		TileGate upper = (TileGate) world.func_175625_s(low.func_177984_a());
		assertEquals(BRICK, upper.field_145854_h);

		// a recorded gate near by: no second one; a wall along x gives an EAST gate
		wall(-4, 3);
		wall(-3, 3);
		// With hasGate still true, createGate leaves the new wall alone; once it is cleared, a
		// gate is built at the x -4 column.
		demo.createGate();
		assertSame(STONE, world.func_180495_p(new BlockPos(-4, 64, 3)));
		demo.hasGate = false;
		demo.createGate();
		assertEquals("air on both z sides", EnumFacing.EAST, world.func_180495_p(new BlockPos(-4, 64, 3)).func_177229_b(GateBlock.DIRECTION));

		// Zeroing the upper tile's gateTime makes the next tick put the recorded brick back in its
		// place.
		upper.gateTime = 0;
		Launch.runTicks(1);
		assertEquals("the gate gives the wall back", BRICK, world.func_180495_p(low.func_177984_a()));
	}

	@Test
	public void healsAndBloomsInTheUpsideDown() {
		// From health 100 over five ticks: outside the Upside Down it stays 100; inside it rises
		// to 105, one per tick, and the demogorgon blooms.
		EntityDemogorgon demo = spawn(8.5, 64, 8.5);
		demo.setHealth(100);
		Launch.runTicks(5);
		assertEquals("no healing outside", 100, demo.func_110143_aJ(), 0);
		UDEntity.get(demo).setInUpsideDown(true);
		Launch.runTicks(5);
		assertEquals(105, demo.func_110143_aJ(), 0);
		assertTrue(demo.isBloomed());
	}

	@Test
	public void bloomFreezesWatchesAndPullsTargetIntoUpsideDown() {
		// The attribute and health are raised to 1000 for the encounter, and the attribute is set
		// back to 20 before any assertion, so a failing check still leaves the shared player
		// restored.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
		player.setHealth(1000);
		EntityDemogorgon demo = spawn(2.5, 64, 0.5);
		// field_70173_aa is set to 21 up front; the loop allows up to 60 ticks for the freeze and
		// the pull, stopping once the player is in the Upside Down.
		demo.field_70173_aa = 21;
		demo.func_70624_b(player);
		boolean frozen = false;
		for (int i = 0; i < 60 && !UDEntity.get(player).isInUpsideDown(); i++) {
			Launch.runTicks(1);
			// The freeze is brief, so speed is sampled every tick; after the pull it is back at
			// 0.1.
			frozen |= player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() == 0;
		}
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		assertTrue(frozen);
		assertTrue(UDEntity.get(player).isInUpsideDown());
		assertEquals(0.1, player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		// After the pull the demogorgon has no target and a backTime of 200.
		assertNull(demo.func_70638_az());
		assertEquals(200, demo.backTime);
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		// The demogorgon is 2 blocks along +x from the player, so facing it wraps the client
		// player's yaw to -90.
		assertEquals("the client's player was turned east, to the demogorgon", -90, MathHelper.func_76142_g(client.field_70177_z), 1);
	}

	@Test
	public void bloomFreezeLeavesTheOldTargetWhenTheTargetChanges() {
		IAttributeInstance speed = player.func_110148_a(SharedMonsterAttributes.field_111263_d);
		EntityDemogorgon demo = spawn(2.5, 64, 0.5);
		demo.func_70624_b(player);
		// bloomTime 20 with the player's field_70173_aa at 1 makes the first tick freeze the
		// target's speed; clearing the target must restore 0.1 at once, without another tick.
		demo.bloomTime = 20;
		player.field_70173_aa = 1;
		Launch.runTicks(1);
		assertEquals("frozen while the bloom counts down", 0, speed.func_111126_e(), 0);
		demo.func_70624_b(null);
		assertEquals(0.1, speed.func_111126_e(), 1e-6);
	}

	@Test
	public void hurtDemogorgonTargetsItsAttackerOnTheClientToo() {
		EntityDemogorgon demo = spawn(8.5, 64, 8.5);
		Launch.runTicks(1);
		EntityDemogorgon copy = (EntityDemogorgon) Launch.clientWorld.func_73045_a(demo.func_145782_y());
		assertNull(copy.func_70638_az());
		// Player damage sets the server target, and the client copy's target becomes the client's
		// own player with no tick in between.
		demo.func_70097_a(DamageSource.func_76358_a(player), 1);
		assertSame(demo.func_70638_az(), player);
		assertSame(Minecraft.func_71410_x().field_71439_g, copy.func_70638_az());
	}

	@Test
	public void forcePlayerToLookAtTakesTheHeightDifference() {
		EntityDemogorgon demo = new EntityDemogorgon(world);
		// The demogorgon is 10 higher and 10 away along z; the expected pitch is minus the atan2
		// angle of the eye-height difference over 10, less 15, with yaw staying 0.
		demo.func_70012_b(0.5, 74, 10.5, 0, 0);
		player.field_70125_A = 0;
		demo.forcePlayerToLookAt(player, 360, 360);
		double dy = 74 + demo.func_70047_e() - (64 + player.func_70047_e());
		assertEquals(-Math.toDegrees(Math.atan2(dy, 10)) - 15, player.field_70125_A, 1e-3);
		assertEquals(0, player.field_70177_z, 1e-3);
		// Pitch is put back because the player is shared with later tests.
		player.field_70125_A = 0;
	}

	@Test
	public void causeFlickeringPutsOutTorchesAndLampsWithin20() {
		// The torch at 10 and the two blocks at 10 along z are within 20 of the demogorgon; the
		// far torch at 25 is not.
		BlockPos torch = new BlockPos(10, 64, 0), far = new BlockPos(-25, 64, 0);
		BlockPos redstone = new BlockPos(0, 64, 10), lamp = new BlockPos(0, 64, -10);
		IBlockState east = Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST);
		EntityDemogorgon demo = spawn(0.5, 64, 0.5);
		UDEntity.get(demo).setInUpsideDown(true);
		Launch.runTicks(101); // the client's copy learns its side at age 100
		world.func_180501_a(torch, east, 2);
		world.func_180501_a(far, east, 2);
		world.func_180501_a(redstone, Blocks.field_150429_aA.func_176223_P(), 2);
		world.func_180501_a(lamp, Blocks.field_150374_bv.func_176223_P(), 2);
		// Twenty ticks in the Upside Down leave the torch unchanged; after leaving, twenty more
		// turn it into torch_off with the same facing and a TileTorchOff, and swap the other two
		// blocks.
		Launch.runTicks(20);
		assertSame("not from the Upside Down", east, world.func_180495_p(torch));
		UDEntity.get(demo).setInUpsideDown(false);
		Launch.runTicks(20);
		IBlockState off = world.func_180495_p(torch);
		assertSame(UpsideDown.torch_off, off.func_177230_c());
		assertEquals(EnumFacing.EAST, off.func_177229_b(BlockTorch.field_176596_a));
		assertTrue(world.func_175625_s(torch) instanceof TileTorchOff);
		assertSame(Blocks.field_150437_az, world.func_180495_p(redstone).func_177230_c());
		assertSame(Blocks.field_150379_bu, world.func_180495_p(lamp).func_177230_c());
		assertSame(east, world.func_180495_p(far));
	}

	@Test
	public void torchFlickersWhileDemogorgonNearAndReturnsWhenGone() {
		// The torch is 3 blocks from where the demogorgon is held each tick.
		BlockPos torch = new BlockPos(3, 64, 0);
		IBlockState east = Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST);
		world.func_180501_a(torch, east, 2);
		EntityDemogorgon demo = spawn(0.5, 64, 0.5);
		boolean on = false, off = false;
		for (int i = 0; i < 120; i++) {
			// it stays within the torch's reach of 6 blocks, wherever its AI would take it
			demo.func_70012_b(0.5, 64, 0.5, 0, 0);
			Launch.runTicks(1);
			Block b = world.func_180495_p(torch).func_177230_c();
			// After the first 21 ticks the plain torch must never be seen, and across the 120
			// ticks both torch_on and torch_off must appear.
			if (i > 20)
				assertNotSame("a demogorgon is within reach", Blocks.field_150478_aa, b);
			on |= b == UpsideDown.torch_on;
			off |= b == UpsideDown.torch_off;
		}
		assertTrue(on && off);
		// Fifty ticks after func_70106_y the torch returns to its original east-facing state.
		demo.func_70106_y();
		Launch.runTicks(50);
		assertSame(east, world.func_180495_p(torch));
	}
}
