package upsidedown.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import upsidedown.common.structures.StructureBase;
import upsidedown.common.structures.Tunnel;

/**
 * The lab item and its structure pieces. Cells checked after a use are ones that no
 * randomly grown tunnel piece can reach (pieces stay in their own 16-block grid cell).
 */
public class LabTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	static Item item;
	static final Block AIR = Block.func_149684_b("minecraft:air");
	static final Block STONE = Block.func_149684_b("minecraft:stone");
	static final Block BRICK = Block.func_149684_b("minecraft:stonebrick");
	static final Block LAMP = Block.func_149684_b("minecraft:redstone_lamp");
	static final Block GRAVEL = Block.func_149684_b("minecraft:gravel");

	@BeforeClass
	public static void start() throws Exception {
		Launch.start(tmp.newFolder("game"));
		item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("upsidedown:spawn_lab"));
	}

	static Block at(World w, int x, int y, int z) {
		return w.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static EnumActionResult use(EntityPlayer player, World w, int x, int y, int z) {
		return item.func_180614_a(player, w, new BlockPos(x, y, z), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@SuppressWarnings("unchecked")
	static List<Tunnel> floorOf(Item lab) throws Exception {
		Field f = ItemSpawnLab.class.getDeclaredField("floor");
		f.setAccessible(true);
		return (List<Tunnel>) f.get(lab);
	}

	static boolean open(Tunnel t) {
		return t.east || t.west || t.north || t.south;
	}

	@Test(timeout = 60000)
	public void usingTheItemOnTheServerBuildsShaftIntersectionAndAClosedFloor() throws Exception {
		World w = Launch.serverWorld;
		// used on the top stone block at (0, 63, 0): shaft at (1, y, -19), first intersection at (1, 49, 13)
		assertEquals(EnumActionResult.SUCCESS, use(Launch.player, w, 0, 63, 0));
		assertEquals(BRICK, at(w, 2, 58, -34)); // ShaftOpen wall (1, 2, -15) from (1, 56, -19)
		assertEquals(AIR, at(w, 4, 58, -31)); // ShaftOpen well, was stone
		assertEquals(LAMP, at(w, 11, 53, -26)); // ShaftBottom lamp (10, 4, -7) from (1, 49, -19)
		assertEquals(GRAVEL, at(w, 3, 41, -33)); // ShaftClosed bed (2, -1, -14) from (1, 42, -19)
		assertEquals(LAMP, at(w, 3, 53, 5)); // intersection lamp (2, 4, -8) from (1, 49, 13)
		// the south straight at (1, 49, -3) fills its own cell's far row z = -3 (was stone)
		for (int x = 4; x <= 17; x++)
			assertEquals("x " + x, x >= 6 && x <= 13 ? BRICK : AIR, at(w, x, 53, -3));
		for (int x = 6; x <= 9; x++)
			assertEquals(BRICK, at(w, x, 53, 13)); // the intersection's ceiling on its far row is whole
		// the east straight at (17, 49, 13) has its x = 33 slice's ceiling where the intersection's x = 17 slice has it
		for (int z = -2; z <= 13; z++)
			assertEquals("z " + z, at(w, 17, 53, z) == BRICK, at(w, 33, 53, z) == BRICK);

		List<Tunnel> floor = floorOf(item);
		assertTrue(floor.size() >= 6); // both seeds and the intersection's four straights at least
		for (Tunnel t : floor)
			assertFalse(open(t));
		assertFalse(((ItemSpawnLab) item).hasIntersection(new ArrayList<Tunnel>(floor)));
	}

	@Test
	public void usingTheItemOnTheClientOnlyReportsTheUse() {
		World w = Minecraft.func_71410_x().field_71441_e;
		assertEquals(EnumActionResult.SUCCESS, use(Minecraft.func_71410_x().field_71439_g, w, 0, 30, 0));
		// the client shares the server's blocks: the cells a server use would change are as the flat world made them
		assertEquals(AIR, at(w, 2, 25, -34));
		assertEquals(STONE, at(w, 4, 25, -31));
		assertEquals(STONE, at(w, 11, 20, -26));
		assertEquals(STONE, at(w, 3, 20, 5));
	}

	@Test
	public void setBlockMapsOffsetsByDirection() {
		World w = Launch.serverWorld;
		StructureBase s = new StructureBase(10, 70, 20);
		// offset (3, d, 4) for direction d; direction 4 is not mapped
		int[][] expected = { { 7, 16 }, { 13, 16 }, { 13, 24 }, { 7, 24 }, null, { 14, 23 } };
		for (int d = 0; d <= 5; d++) {
			s.direction = d;
			s.setBlock(w, 3, d, 4, BRICK, 0, 3);
			if (expected[d] != null)
				assertEquals("direction " + d, BRICK, at(w, expected[d][0], 70 + d, expected[d][1]));
		}
		for (int[] xz : expected)
			if (xz != null)
				assertEquals(AIR, at(w, xz[0], 74, xz[1]));
	}

	@Test
	public void tunnelTypesOpenTheirSides() {
		// east, west, north, south; 50 and unlisted types are closed
		int[] types = { 0, 1, 2, 3, 4, 5, 6, 50, 7 };
		String[] sides = { "EWNS", "NS", "EW", "ES", "WS", "WN", "EN", "", "" };
		for (int i = 0; i < types.length; i++) {
			Tunnel t = new Tunnel(types[i], 0, 0, 0);
			String s = sides[i];
			assertEquals("type " + types[i], s.contains("E") + " " + s.contains("W") + " " + s.contains("N") + " " + s.contains("S"),
					t.east + " " + t.west + " " + t.north + " " + t.south);
		}
	}

	@Test(timeout = 60000)
	public void floorClosesSidesFacingTunnelsAndNeverStacksPieces() throws Exception {
		World w = Launch.serverWorld;
		ItemSpawnLab lab = (ItemSpawnLab) item;
		// a closed tunnel 16 east of a cross: nothing is built toward it, the west side grows
		Tunnel cross = new Tunnel(0, 1000, 100, 0), closed = new Tunnel(50, 1016, 100, 0);
		lab.generateFloor(w, 0, new ArrayList<Tunnel>(Arrays.asList(cross, closed)));
		assertEquals(AIR, at(w, 1032, 104, -8)); // an east straight at (1016, 100, 0) would put brick here
		assertEquals(BRICK, at(w, 1000, 104, -8)); // the west straight at (984, 100, 0)
		assertFalse(open(cross) || open(closed));

		// a single open side left does not grow
		Tunnel lone = new Tunnel(2, 2000, 100, 0);
		lone.east = false;
		lab.generateFloor(w, 0, new ArrayList<Tunnel>(Arrays.asList(lone)));
		assertTrue(lone.west);
		assertEquals(AIR, at(w, 2000, 104, -8));

		// random floors (straights, intersections, curves): every side ends closed, one tunnel per grid cell
		for (int run = 0; run < 30; run++) {
			lab.generateFloor(w, 0, new ArrayList<Tunnel>(Arrays.asList(new Tunnel(0, 3000, 100, 0))));
			Set<String> cells = new HashSet<String>();
			for (Tunnel t : floorOf(lab)) {
				assertFalse(open(t));
				assertEquals(0, Math.floorMod(t.posX - 3000, 16) + Math.floorMod(t.posZ, 16) + t.posY - 100);
				assertTrue("two tunnels at " + t.posX + ", " + t.posZ, cells.add(t.posX + "," + t.posZ));
			}
		}
	}

	@Test
	public void curvesGrownAlongXOpenBackTowardTheirParent() throws Exception {
		ItemSpawnLab lab = (ItemSpawnLab) item;
		List<Tunnel> floor = floorOf(lab);
		floor.clear();
		for (int i = 0; i < 300; i++) {
			lab.generateTunnel(Launch.serverWorld, new Tunnel(2, 4000, 100, 0), 16, 0);
			lab.generateTunnel(Launch.serverWorld, new Tunnel(2, 4000, 100, 0), -16, 0);
		}
		int curves = 0;
		for (Tunnel t : floor)
			if (t.tType >= 3 && t.tType <= 6) {
				curves++;
				assertTrue("type " + t.tType + " at " + t.posX, t.posX > 4000 ? t.west : t.east);
			}
		assertTrue(curves > 20);
	}
}
