/*
 * Drives the demogorgon's AI tasks and the mod's packets in a game launched once into a temporary
 * folder, with a server world, a server player and a client world in one process. Each test spawns
 * entities or places blocks, runs ticks through Launch, then checks the server entity and its
 * client copy, found by entity id. Blocks placed through set are recorded in placed so clear can
 * undo them after every test. clear also removes every entity but the player and resets the
 * player's realm, capability flag and position, along with the difficulty. Packets sent from
 * another thread take effect only at the next client tick, while ones sent on the test thread
 * apply at once.
 */
package upsidedown.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import upsidedown.UpsideDown;
import upsidedown.capabilities.UDEntity;
import upsidedown.packets.PacketBloom;
import upsidedown.packets.PacketForceWatch;
import upsidedown.packets.PacketSyncAttackTarget;
import upsidedown.render.RenderDemogorgon;
import upsidedown.render.UDAnimation;

public class DemogorgonAITest
{
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static World world;
	static EntityPlayerMP player;
	static List<BlockPos> placed = new ArrayList<BlockPos>();
	static Block STONE;

	@BeforeClass
	public static void start() throws Exception
	{
		Launch.start(dir.getRoot());
		world = Launch.serverWorld;
		player = Launch.player;
		STONE = Block.func_149684_b("minecraft:stone");
		// No random demogorgons of the spawning job while these tests run.
		world.func_82736_K().func_82764_b("actively_hunt", "false");
	}

	@After
	public void clear()
	{
		// Removes every entity but the player so no monster or villager carries into the next
		// test.
		for (Entity e : world.loadedEntities)
			if (e != player)
				e.func_70106_y();
		for (BlockPos pos : placed)
			world.func_180501_a(pos, pos.func_177956_o() < 64 ? STONE.func_176223_P() : Blocks.field_150350_a.func_176223_P(), 2);
		placed.clear();
		setRealm(player, false);
		player.field_71075_bZ.field_75102_a = false;
		player.func_70634_a(0.5, 64, 0.5);
		world.setDifficulty(EnumDifficulty.NORMAL);
		// One tick lets the reset reach the client before the next test starts.
		Launch.runTicks(1);
	}

	static EntityDemogorgon spawn(EntityDemogorgon demo, double x, double y, double z)
	{
		demo.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(demo);
		// One tick after adding the entity lets it be ticked before the test checks it or looks up
		// its client copy.
		Launch.runTicks(1);
		return demo;
	}

	static void set(int x, int y, int z, Block block)
	{
		BlockPos pos = new BlockPos(x, y, z);
		world.func_180501_a(pos, block.func_176223_P(), 2);
		placed.add(pos);
	}

	static void setRealm(Entity e, boolean upsideDown)
	{
		// The cooldown is zeroed before each change; a change leaves a cooldown of 20 on the
		// client copy, as realmFlagReachesTheClientCopies checks.
		UDEntity.get(e).cooldown = 0;
		UDEntity.get(e).setInUpsideDown(upsideDown);
	}

	/** Sends as the host's network thread does: off the client's thread. */
	static void fromNetworkThread(Runnable send) throws InterruptedException
	{
		Thread net = new Thread(send);
		net.start();
		// join waits until the send has returned, so later assertions see what the send alone did
		// before any client tick.
		net.join();
	}

	static <T extends Entity> T client(T e)
	{
		// Unchecked cast of the client-world entity with the same id; the lookup gives null if no
		// copy exists.
		return (T) Launch.clientWorld.func_73045_a(e.func_145782_y());
	}

	@Test
	public void targetIsTakenOnlyInTheSameRealmAndSentToClients()
	{
		setRealm(player, true);
		EntityDemogorgon demo = spawn(new EntityDemogorgon(world), 4.5, 64, 0.5);
		// With the player in the other realm, 60 ticks pass without the demogorgon taking a
		// target.
		Launch.runTicks(60);
		assertNull(demo.func_70638_az());

		setRealm(player, false);
		// Ticks at most 100 times, stopping as soon as a target is set.
		for (int i = 0; i < 100 && demo.func_70638_az() == null; i++)
			Launch.runTicks(1);
		assertSame(player, demo.func_70638_az());
		// The client copy's target is the client's own player, the copy of the server player.
		assertSame(Minecraft.func_71410_x().field_71439_g, client(demo).func_70638_az());
	}

	@Test
	public void huntLeadsTowardsAPlayerOfTheOtherRealmWithoutTargetingIt()
	{
		setRealm(player, true);
		EntityDemogorgon demo = spawn(new EntityDemogorgon(world), 20.5, 64, 0.5);
		Launch.runTicks(100);
		assertNull(demo.func_70638_az());
		// The demogorgon starts 20 blocks from the player's spot and must end within 12 of it, so
		// it moved closer without taking a target.
		assertTrue(demo.func_70011_f(0.5, 64, 0.5) < 12);
	}

	@Test
	public void attackStrikesOnlyEvery20TicksAndSwingsOnClients()
	{
		player.field_71075_bZ.field_75102_a = true;
		EntityVillager villager = new EntityVillager(world);
		// A maximum health of 1000 keeps the villager alive through 100 ticks of 12-damage
		// strikes.
		villager.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
		villager.setHealth(1000);
		villager.func_70012_b(2.5, 64, 0.5, 0, 0);
		world.func_72838_d(villager);
		EntityDemogorgon demo = spawn(new EntityDemogorgon(world), 0.5, 64, 0.5);
		demo.func_70624_b(villager);

		List<Integer> strikes = new ArrayList<Integer>();
		for (int t = 0; t < 100; t++)
		{
			float health = villager.func_110143_aJ();
			Launch.runTicks(1);
			if (villager.func_110143_aJ() < health)
			{
				strikes.add(t);
				// Each health drop is one strike of 12, and the client copy's arm value matches
				// the server's at that tick.
				assertEquals(12, health - villager.func_110143_aJ(), 0.001);
				assertEquals(demo.arm, client(demo).arm);
			}
		}
		assertTrue(strikes.toString(), strikes.size() >= 2);
		for (int i = 1; i < strikes.size(); i++)
			assertTrue(strikes.toString(), strikes.get(i) - strikes.get(i - 1) >= 20);
	}

	/**
	 * A stone wall at x = 3 with gap at z = 0 (left as air when gap is null), and a demogorgon on
	 * its near side chasing a villager behind it.
	 */
	static EntityDemogorgon chaseThroughWall(Block gap)
	{
		// The wall spans z -32 to 31 at heights 64 and 65; a null gap skips z = 0 and leaves a
		// two-block-high opening.
		for (int z = -32; z < 32; z++)
			for (int y = 64; y < 66; y++)
				if (z != 0 || gap != null)
					set(3, y, z, z == 0 ? gap : STONE);
		player.field_71075_bZ.field_75102_a = true;
		EntityVillager villager = new EntityVillager(world);
		villager.func_70012_b(6.5, 64, 0.5, 0, 0);
		world.func_72838_d(villager);
		EntityDemogorgon demo = spawn(new EntityDemogorgon(world), 0.5, 64, 0.5);
		demo.func_70624_b(villager);
		return demo;
	}

	@Test
	public void obstructingDoorIsBrokenOnlyOnHard()
	{
		Block door = new BlockDoor(Material.field_151576_e);
		chaseThroughWall(door);

		// On normal difficulty, 80 ticks of chasing leave the door in place.
		Launch.runTicks(80);
		assertSame(door, world.func_180495_p(new BlockPos(3, 65, 0)).func_177230_c());

		world.setDifficulty(EnumDifficulty.HARD);
		// On hard it waits up to 100 ticks for the upper half at y 65 to change.
		for (int i = 0; i < 100 && world.func_180495_p(new BlockPos(3, 65, 0)).func_177230_c() == door; i++)
			Launch.runTicks(1);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 65, 0)).func_177230_c());
		assertSame("the lower half goes with it", Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 64, 0)).func_177230_c());
	}

	/** Glass put in the way after the path was made is broken where the task finds it. */
	@Test
	public void glassInTheWayIsBrokenAndTheTargetsSideReached()
	{
		Block glass = new BlockBreakable(Material.field_151576_e);
		EntityDemogorgon demo = chaseThroughWall(null);
		// One tick before the glass goes in gives the chase time to start through the open gap.
		Launch.runTicks(1);
		set(3, 64, 0, glass);
		set(3, 65, 0, glass);
		// Stops once the demogorgon's x passes 4, one block beyond the wall at x = 3.
		for (int i = 0; i < 100 && demo.field_70165_t < 4; i++)
			Launch.runTicks(1);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 65, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 64, 0)).func_177230_c());
		assertTrue(demo.field_70165_t > 4);
	}

	@Test
	public void moveToGateMakesAGateAndCrossesItEvenWhenThePlayerGoesAway()
	{
		set(-20, 64, -29, STONE);
		set(-20, 65, -29, STONE);
		player.field_71075_bZ.field_75102_a = true;
		player.func_70634_a(-20.5, 64, 10.5);
		EntityDemogorgon demo = spawn(new EntityDemogorgon(world), -20.5, 64, -20.5);
		// Switching the player to the other realm is what sets the demogorgon moving to a gate.
		setRealm(player, true);
		Launch.runTicks(1);
		assertTrue(demo.hasGate && demo.isMovingToGate());
		assertSame(UpsideDown.gate, world.func_180495_p(new BlockPos(-20, 65, -29)).func_177230_c());

		// Beyond the 50 blocks that the task needs to start: only its continue method keeps it on.
		player.func_70634_a(28.5, 64, 28.5);
		for (int i = 0; i < 100 && !UDEntity.get(demo).isInUpsideDown(); i++)
			Launch.runTicks(1);
		assertTrue(UDEntity.get(demo).isInUpsideDown());
		assertFalse(demo.isMovingToGate());
		// It crosses at the gate's z of -29, within half a block.
		assertEquals(-29, demo.field_70161_v, 0.5);
		assertTrue(UDEntity.get(client(demo)).isInUpsideDown());
	}

	@Test
	public void bloomsOnceForANearPlayerTargetOutsideTheUpsideDown()
	{
		EntityDemogorgon demo = spawn(new EntityDemogorgon(world), 2.5, 64, 0.5);
		demo.func_70624_b(player);
		// The demogorgon is two blocks from the player, near enough to bloom after one tick.
		Launch.runTicks(1);
		assertTrue(demo.isBloomed());
		assertTrue(client(demo).isBloomed());
		int bloomTime = demo.bloomTime;
		assertTrue(bloomTime > 15);
		Launch.runTicks(5);
		// bloomTime drops by one per tick: five ticks take off exactly 5.
		assertEquals(bloomTime - 5, demo.bloomTime);
	}

	@Test
	public void bloomTaskEndsAfterEachUpdateThroughTheHostsContinueMethod()
	{
		setRealm(player, true);
		EntityDemogorgon demo = spawn(new EntityDemogorgon(world), 2.5, 64, 0.5);
		setRealm(demo, true);
		demo.func_70624_b(player);
		EntityAITaskEntry bloom = null;
		// Finds the bloom task's entry so its using flag can be read tick by tick.
		for (EntityAITaskEntry entry : demo.field_70714_bg.taskEntries)
			if (entry.action instanceof EntityAIBloom)
				bloom = entry;
		Launch.runTicks(1);
		assertTrue(bloom.using);
		Launch.runTicks(1);
		// The task runs for one tick and is off again on the next.
		assertFalse(bloom.using);
	}

	@Test
	public void realmFlagReachesTheClientCopies()
	{
		EntityDemogorgon demo = spawn(new EntityDemogorgon(world), 5.5, 64, 0.5);
		UDEntity.get(demo).setInUpsideDown(true);
		// Setting the flag on the server entity reaches the client copy with no tick in between.
		assertTrue(UDEntity.get(client(demo)).isInUpsideDown());
		UDEntity.get(Minecraft.func_71410_x().field_71439_g).cooldown = 0;
		setRealm(player, true);
		UDEntity clientPlayer = UDEntity.get(Minecraft.func_71410_x().field_71439_g);
		assertTrue(clientPlayer.isInUpsideDown());
		assertEquals(20, clientPlayer.cooldown);
	}

	@Test
	public void bloomPacketStartsTheAnimationOnTheClientCopy() throws Exception
	{
		EntityDemogorgon demo = spawn(new EntityDemogorgon(world), 5.5, 64, 0.5);
		// The packet carries a speed of 0.5, checked on the animation below.
		fromNetworkThread(() -> UpsideDown.udChannel.sendToAll(new PacketBloom(demo, 0.5F)));
		assertFalse("not before the client's own tick", client(demo).isBloomed());
		Minecraft.func_71410_x().runClientTick();
		// Only the client copy blooms; the server entity stays unchanged.
		assertFalse(demo.isBloomed());
		assertTrue(client(demo).isBloomed());
		Field f = RenderDemogorgon.class.getDeclaredField("bloomAnim");
		f.setAccessible(true);
		// bloomAnim maps entity ids to animations; the entry for the demogorgon's id is the one
		// the packet started.
		UDAnimation anim = ((Map<Integer, UDAnimation>) f.get(client(demo).renderDemogorgon)).get(demo.func_145782_y());
		assertTrue(anim.active);
		assertEquals(0.5F, anim.speed, 0);
	}

	@Test
	public void attackTargetPacketSetsAndClearsTheClientTarget() throws Exception
	{
		EntityVillager villager = new EntityVillager(world);
		villager.func_70012_b(-5.5, 64, 0.5, 0, 0);
		world.func_72838_d(villager);
		EntityDemogorgon demo = spawn(new EntityDemogorgon(world), 5.5, 64, 0.5);
		// Sent on the test thread, the packet sets the client target at once.
		UpsideDown.udChannel.sendToAll(new PacketSyncAttackTarget(demo, villager));
		assertSame(client(villager), client(demo).func_70638_az());
		// Clearing with null from another thread waits for the client tick.
		fromNetworkThread(() -> UpsideDown.udChannel.sendToAll(new PacketSyncAttackTarget(demo, null)));
		assertSame("not before the client's own tick", client(villager), client(demo).func_70638_az());
		Minecraft.func_71410_x().runClientTick();
		assertNull(client(demo).func_70638_az());
	}

	@Test
	public void forceWatchTurnsTheClientPlayerTowardsTheMonster() throws Exception
	{
		// A three-block stone column at x = 3 holds the demogorgon at y 67, three blocks east of
		// the player and above it.
		for (int y = 64; y < 67; y++)
			set(3, y, 0, STONE);
		EntityDemogorgon demo = spawn(new EntityDemogorgon(world), 3.5, 67, 0.5);
		Entity seen = Minecraft.func_71410_x().field_71439_g;
		float yaw = seen.field_70177_z;
		// Sent to a different player, the packet must leave the client player's yaw alone.
		UpsideDown.udChannel.sendTo(new PacketForceWatch(demo), new EntityPlayerMP(world));
		assertEquals("sent to another player", yaw, seen.field_70177_z, 0);
		fromNetworkThread(() -> UpsideDown.udChannel.sendTo(new PacketForceWatch(demo), player));
		assertEquals("not before the client's own tick", yaw, seen.field_70177_z, 0);
		Minecraft.func_71410_x().runClientTick();
		// dy is the height gap between the two eye positions; the horizontal gap is 3, from x 0.5
		// to 3.5.
		double dy = 67 + demo.func_70047_e() - (64 + seen.func_70047_e());
		// Yaw wrapped into one turn is -90, which in Minecraft's yaw faces positive x, toward the
		// column.
		assertEquals(-90, MathHelper.func_76142_g(seen.field_70177_z), 0.01);
		// Pitch is the upward angle atan2(dy, 3) negated, then lowered by a further 15 degrees.
		assertEquals(-Math.toDegrees(Math.atan2(dy, 3)) - 15, seen.field_70125_A, 0.01);
	}
}
