/*
 * Tests the gate block and the Upside Down flag kept in each entity's capability, on one started
 * game where the player is moved around at y 64. The helpers place a gate with a given meta, put
 * the player at rest with no cooldown on its server or client copy, and walk the player forward
 * until the flag flips, returning that tick's movement. Rendered collects every living entity
 * whose render finishes, so tests can tell whether the local client drew an entity. Most tests
 * remove the gates and entities they add.
 */
package upsidedown.block;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import upsidedown.UpsideDown;
import upsidedown.capabilities.UDEntity;
import upsidedown.entity.EntityDemogorgon;

public class GateTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	static World world;
	static EntityPlayerMP player;

	public static class Rendered {
		static final List<Entity> seen = new ArrayList<Entity>();

		@SubscribeEvent
		public void post(RenderLivingEvent.Post<?> event) {
			seen.add(event.getEntity());
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		Launch.start(new File(tmp.getRoot(), "run"));
		world = Launch.serverWorld;
		player = Launch.player;
		// No random demogorgon spawns near the player while the tests walk it around.
		world.func_82736_K().func_82764_b("actively_hunt", "false");
		// Registered once for the class; seen is static, so tests clear it before counting.
		MinecraftForge.EVENT_BUS.register(new Rendered());
		Launch.runTicks(1);
	}

	static UDEntity ud(Entity e) {
		return UDEntity.get(e);
	}

	/** Puts the player standing still at (x, 64, z) with the flag given and no cooldown on either side. */
	static void reset(double x, double z, boolean inUpsideDown) {
		UDEntity client = ud(Minecraft.func_71410_x().field_71439_g), server = ud(player);
		// Cooldowns are zeroed before and after the flag is set, because a change of flag starts a
		// cooldown (the NBT test shows one after setInUpsideDown(false)), and the change also
		// reaches the client copy.
		client.cooldown = server.cooldown = 0;
		server.setInUpsideDown(inUpsideDown);
		client.cooldown = server.cooldown = 0;
		player.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		// Velocity and forward input are cleared so the tick run next leaves the player standing
		// at x, z.
		player.field_70159_w = player.field_70181_x = player.field_70179_y = 0.0D;
		player.moveForward = 0.0F;
		Launch.runTicks(1);
	}

	static BlockPos gate(int x, int z, int meta) {
		BlockPos pos = new BlockPos(x, 64, z);
		// Flag 3 is the usual pair of notifying neighbours and sending the change to clients; the
		// meta chooses the facing through func_176203_a.
		world.func_180501_a(pos, UpsideDown.gate.func_176203_a(meta), 3);
		return pos;
	}

	/** Walks the player along yaw until its flag flips; returns the x and z it moved in that tick. */
	static double[] walkUntilFlip(float yaw) {
		boolean before = ud(player).isInUpsideDown();
		player.field_70177_z = yaw;
		player.moveForward = 0.1F;
		// At most 40 ticks. The position is read before each tick, so the returned difference is
		// the movement of the flip tick, including any shift from the gate.
		for (int i = 0; i < 40 && ud(player).isInUpsideDown() == before; i++) {
			double x = player.field_70165_t, z = player.field_70161_v;
			Launch.runTicks(1);
			if (ud(player).isInUpsideDown() != before) {
				player.moveForward = 0.0F;
				return new double[] {player.field_70165_t - x, player.field_70161_v - z};
			}
		}
		// Forward input is cleared on both exits so later ticks do not keep walking; fail throws,
		// so null is never returned.
		player.moveForward = 0.0F;
		fail("the flag did not flip");
		return null;
	}

	@Test
	public void walkingThroughGateMovesPlayerOnAndFlipsFlagOnceUntilCooldownRunsOut() {
		BlockPos pos = gate(3, 0, 0);
		reset(1.5, 0.5, false);
		// Yaw -90 walks toward +x from 1.5 into the meta 0 gate at x 3. The flip tick's dx of 1.1
		// is the one-block move plus a 0.1 step.
		double[] moved = walkUntilFlip(-90.0F);
		assertEquals("one block on plus the step", 1.1D, moved[0], 1.0E-6D);
		assertEquals(0.0D, moved[1], 1.0E-6D);
		assertTrue(ud(player).isInUpsideDown());
		assertEquals(64.0D, player.field_70163_u, 1.0E-6D);
		int cooldown = ud(player).cooldown;
		assertTrue(cooldown > 0);

		// Straight back into the half that sends an Upside Down player back: held by the cooldown.
		player.func_70012_b(3.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		Launch.runTicks(1);
		assertTrue("the cooldown holds the second flip back", ud(player).isInUpsideDown());
		assertTrue("the player tick counts the cooldown down", ud(player).cooldown < cooldown);

		// Together with the one tick before, 21 ticks are enough to bring the cooldown to 0.
		Launch.runTicks(20);
		assertEquals(0, ud(player).cooldown);
		player.func_70012_b(3.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		Launch.runTicks(1);
		assertFalse("after the cooldown the gate flips the flag back", ud(player).isInUpsideDown());
		// Sent one block toward -x, from 3.5 to about 2.5.
		assertEquals(2.5D, player.field_70165_t, 0.1D);
		world.func_175698_g(pos);
	}

	@Test
	public void eachGateFacingIsCrossedAlongItsAxisInBothRealms() {
		// meta, gate x, gate z, start x, start z, yaw, start flag, expected dx, expected dz
		double[][] cases = {
			{0, 3, 0, 4.5, 0.5, 90, 1, -1.1, 0},
			{2, 3, 0, 4.5, 0.5, 90, 0, -1.1, 0},
			{2, 3, 0, 1.5, 0.5, -90, 1, 1.1, 0},
			{1, 8, 3, 8.5, 1.5, 0, 0, 0, 1.1},
			{3, 8, 3, 8.5, 1.5, 0, 1, 0, 1.1},
			{3, 8, 3, 8.5, 4.5, 180, 0, 0, -1.1},
			{1, 8, 3, 8.5, 4.5, 180, 1, 0, -1.1},
		};
		for (double[] c : cases) {
			String name = "meta " + (int) c[0] + " yaw " + c[5] + " from " + (c[6] > 0 ? "Upside Down" : "normal");
			BlockPos pos = gate((int) c[1], (int) c[2], (int) c[0]);
			reset(c[3], c[4], c[6] > 0);
			double[] moved = walkUntilFlip((float) c[5]);
			assertEquals(name, c[7], moved[0], 1.0E-6D);
			assertEquals(name, c[8], moved[1], 1.0E-6D);
			// The flag must end opposite to where it started.
			assertEquals(name, c[6] == 0, ud(player).isInUpsideDown());
			world.func_175698_g(pos);
		}
	}

	@Test
	public void gateLeavesAirborneOrWrongHalfPlayersAndOtherEntitiesWhereTheyAre() {
		BlockPos pos = gate(3, 0, 0);
		// 3.2 is the -x half of the meta 0 gate; a normal player crosses toward +x, so two ticks
		// there change nothing.
		reset(3.2D, 0.5D, false);
		Launch.runTicks(2);
		assertEquals("the half away from the exit", 3.2D, player.field_70165_t, 1.0E-6D);
		assertFalse(ud(player).isInUpsideDown());

		// Raised to 64.6 in the +x half: a player off the ground is not moved.
		player.func_70012_b(3.7D, 64.6D, 0.5D, 0.0F, 0.0F);
		Launch.runTicks(1);
		assertFalse(player.field_70122_E);
		assertEquals("not on the ground", 3.7D, player.field_70165_t, 1.0E-6D);
		assertFalse(ud(player).isInUpsideDown());

		// A villager standing on the ground in the same +x spot is not moved either.
		EntityVillager villager = new EntityVillager(world);
		villager.func_70012_b(3.7D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(villager);
		Launch.runTicks(2);
		assertTrue(villager.field_70122_E);
		assertEquals("only players cross", 3.7D, villager.field_70165_t, 1.0E-6D);
		assertFalse(ud(villager).isInUpsideDown());
		villager.func_70106_y();
		world.func_175698_g(pos);
		Launch.runTicks(1);
	}

	@Test
	public void placedGateFacesFromPlacerMetaMapsBothWaysAndWallsFollowFacing() {
		Block gate = UpsideDown.gate;
		ItemBlock item = (ItemBlock) Item.func_150898_a(gate);
		float[] yaws = {0.0F, 90.0F, 180.0F, 270.0F};
		EnumFacing[] facings = {EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH};
		// Yaws 0, 90, 180 and 270 must give WEST, NORTH, EAST and SOUTH. The click is on the top
		// of 10,63,10, so the gate lands at 10,64,10.
		for (int i = 0; i < 4; i++) {
			player.field_70177_z = yaws[i];
			item.func_180614_a(player, world, new BlockPos(10, 63, 10), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			BlockPos pos = new BlockPos(10, 64, 10);
			IBlockState state = world.func_180495_p(pos);
			assertSame(gate, state.func_177230_c());
			assertEquals("yaw " + yaws[i], facings[i], state.func_177229_b(GateBlock.DIRECTION));
			int meta = gate.func_176201_c(state);
			// A state's meta must turn back into the same facing.
			assertEquals(facings[i], gate.func_176203_a(meta).func_177229_b(GateBlock.DIRECTION));

			// The query box sits 0.01 inside the block, so it picks up only the gate's two walls;
			// for meta 0 and 2 each wall is 1 long in x and 0.05 thin in z, and for the other
			// metas the reverse.
			List<AxisAlignedBB> walls = world.func_184144_a(null, new AxisAlignedBB(10.01D, 64.01D, 10.01D, 10.99D, 64.99D, 10.99D));
			assertEquals(2, walls.size());
			boolean alongX = meta == 0 || meta == 2;
			for (AxisAlignedBB wall : walls) {
				double thin = alongX ? wall.field_72334_f - wall.field_72339_c : wall.field_72336_d - wall.field_72340_a;
				double full = alongX ? wall.field_72336_d - wall.field_72340_a : wall.field_72334_f - wall.field_72339_c;
				assertEquals("meta " + meta, 0.05D, thin, 1.0E-6D);
				assertEquals("meta " + meta, 1.0D, full, 1.0E-6D);
			}
			world.func_175698_g(pos);
		}
		// Every meta from 0 to 3 must survive the state and back.
		for (int meta = 0; meta < 4; meta++)
			assertEquals(meta, gate.func_176201_c(gate.func_176203_a(meta)));
	}

	@Test
	public void flagLivesInCapabilityOfEveryEntityAndIsSavedAndLoadedWithNbt() {
		EntityVillager villager = new EntityVillager(world);
		// Each kind checked, the client player and an entity not yet in the world included, must
		// carry the capability.
		for (Entity e : new Entity[] {player, Minecraft.func_71410_x().field_71439_g, villager, new EntityDemogorgon(world)})
			assertNotNull(e.getClass().getSimpleName(), ud(e));
		ud(villager).setInUpsideDown(true);
		NBTTagCompound nbt = villager.writeToNBT(new NBTTagCompound());
		// True is saved as 1 under ForgeCaps, then upsidedown:upsidedown, then inupsidedown.
		assertEquals(1, nbt.getCompoundTag("ForgeCaps").getCompoundTag("upsidedown:upsidedown").func_74762_e("inupsidedown"));

		EntityPlayerMP loaded = new EntityPlayerMP(world);
		ud(loaded).setInUpsideDown(false);
		// Setting the flag to false on a new player still starts a cooldown; the load after it
		// sets the flag and zeroes the cooldown.
		assertTrue(ud(loaded).cooldown > 0);
		loaded.readFromNBT(nbt);
		assertTrue(ud(loaded).isInUpsideDown());
		assertEquals("a load clears the cooldown", 0, ud(loaded).cooldown);
	}

	@Test
	public void flagReachesClientCopyOnChangeOnJoinAndEveryHundredTicks() {
		Entity clientPlayer = Minecraft.func_71410_x().field_71439_g;
		reset(0.5D, 0.5D, false);
		ud(player).setInUpsideDown(true);
		// No tick runs between the two lines, so the client copy changes within the call itself.
		assertTrue("sent by setInUpsideDown", ud(clientPlayer).isInUpsideDown());

		// The player comes back into the world with the flag from its save.
		Launch.runTicks(11);
		NBTTagCompound saved = new NBTTagCompound();
		saved.func_74768_a("inupsidedown", 0);
		// The save is loaded straight into the capability; the player is then taken out of the
		// loaded list and added again, so the join sends the flag without a tick.
		ud(player).loadNBTData(saved);
		world.loadedEntities.remove(player);
		world.func_72838_d(player);
		assertFalse("sent on joining the world", ud(clientPlayer).isInUpsideDown());

		EntityVillager villager = new EntityVillager(world);
		// Placed away from the player, at -10.5, -10.5.
		villager.func_70012_b(-10.5D, 64.0D, -10.5D, 0.0F, 0.0F);
		world.func_72838_d(villager);
		ud(villager).setInUpsideDown(true);
		Entity copy = Launch.clientWorld.func_73045_a(villager.func_145782_y());
		assertTrue("the copy is made when the entity is added", ud(copy).isInUpsideDown());
		// After the resend at age 0, a copy that lost the flag gets it back only at age 100.
		Launch.runTicks(1);
		// Only the client copy is cleared, one tick after the add, so 99 more ticks leave it false
		// and the 100th brings it back.
		ud(copy).setInUpsideDown(false);
		Launch.runTicks(99);
		assertFalse(ud(copy).isInUpsideDown());
		Launch.runTicks(1);
		assertTrue("resent when the entity has lived 100 ticks", ud(copy).isInUpsideDown());
		villager.func_70106_y();
		Launch.runTicks(1);
	}

	@Test
	public void tileGateRestoresReplacedStateWhenTimerRunsOutAndSavesIt() {
		// A meta 2 gate at 12,64,12. Its tile is given stone brick as the replaced state and a
		// timer of 2.
		BlockPos pos = gate(12, 12, 2);
		TileGate tile = (TileGate) world.func_175625_s(pos);
		IBlockState stonebrick = Block.func_149684_b("minecraft:stonebrick").func_176223_P();
		tile.field_145854_h = stonebrick;
		tile.gateTime = 2;

		// Saved as Block (the name), Data (the meta byte) and GateTime, and loaded back to the
		// same state and timer.
		NBTTagCompound nbt = tile.func_189515_b(new NBTTagCompound());
		assertEquals("minecraft:stonebrick", nbt.func_74779_i("Block"));
		assertEquals(0, nbt.func_74771_c("Data"));
		assertEquals(2, nbt.func_74762_e("GateTime"));
		TileGate loaded = new TileGate();
		loaded.func_145839_a(nbt);
		assertSame(stonebrick, loaded.field_145854_h);
		assertEquals(2, loaded.gateTime);

		TileGate facing = new TileGate();
		// A gate state stored as the replaced block keeps meta 3 in Data and loads back facing
		// EAST.
		facing.field_145854_h = UpsideDown.gate.func_176203_a(3);
		nbt = facing.func_189515_b(new NBTTagCompound());
		assertEquals(3, nbt.func_74771_c("Data"));
		loaded.func_145839_a(nbt);
		assertEquals(EnumFacing.EAST, loaded.field_145854_h.func_177229_b(GateBlock.DIRECTION));

		// The gate stays for two ticks; on the third the stored stone brick comes back and the
		// tile entity is gone.
		Launch.runTicks(2);
		assertSame("still the gate while the timer runs", UpsideDown.gate, world.func_180495_p(pos).func_177230_c());
		Launch.runTicks(1);
		assertSame(stonebrick, world.func_180495_p(pos));
		assertNull(world.func_175625_s(pos));
	}

	@Test
	public void realmsDoNotAttackTargetOrSeeEachOther() {
		reset(0.5D, 0.5D, false);
		EntityDemogorgon demo = new EntityDemogorgon(world);
		// Placed 25 blocks off on both axes, away from the player. The villager is never added to
		// the world.
		demo.func_70012_b(-25.5D, 64.0D, -25.5D, 0.0F, 0.0F);
		world.func_72838_d(demo);
		EntityVillager villager = new EntityVillager(world);
		ud(villager).setInUpsideDown(true);
		float health = villager.func_110143_aJ();

		// A Demogorgon attacking across realms must fail, drop its target and leave the villager's
		// health unchanged; the player's attack across realms fails the same way.
		demo.func_70624_b(villager);
		assertFalse(demo.func_70652_k(villager));
		assertNull("a cross-realm attack clears the attacker's target", demo.func_70638_az());
		assertFalse(player.func_70652_k(villager));
		assertEquals(health, villager.func_110143_aJ(), 0.0F);
		assertTrue("an attack with no attacker is not a realm matter", villager.func_70097_a(DamageSource.field_76370_b, 1.0F));
		ud(villager).setInUpsideDown(false);
		// Back in the same realm, the attack lands and the target stays.
		demo.func_70624_b(villager);
		assertTrue(demo.func_70652_k(villager));
		assertSame(villager, demo.func_70638_az());

		// One tick lets the client copy exist and be drawn.
		Launch.runTicks(1);
		EntityLiving copy = (EntityLiving) Launch.clientWorld.func_73045_a(demo.func_145782_y());
		assertTrue("same realm: drawn", Rendered.seen.contains(copy));

		// The change of realm reaches the copy at once. Both sides then target the player in the
		// other realm, and after one tick both targets are gone and the copy is not drawn.
		ud(demo).setInUpsideDown(true);
		assertTrue(ud(copy).isInUpsideDown());
		demo.func_70624_b(player);
		copy.func_70624_b((EntityLiving) null);
		copy.func_70624_b(Minecraft.func_71410_x().field_71439_g);
		Rendered.seen.clear();
		Launch.runTicks(1);
		assertNull("a target in the other realm is dropped", demo.func_70638_az());
		assertNull("and the drop reaches the client copy", copy.func_70638_az());
		assertFalse("other realm: hidden from the local player", Rendered.seen.contains(copy));

		// With the player also in the Upside Down, the copy is drawn again.
		ud(player).setInUpsideDown(true);
		Rendered.seen.clear();
		Launch.runTicks(1);
		assertTrue("both in the Upside Down: drawn", Rendered.seen.contains(copy));
		demo.func_70106_y();
		// The player goes back to the normal realm at the origin, at rest, for the tests that
		// follow.
		reset(0.5D, 0.5D, false);
	}
}
