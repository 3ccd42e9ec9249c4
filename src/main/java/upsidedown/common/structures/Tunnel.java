/*
 * Describes one tunnel piece by its position and a type code, and works out from that code which
 * of its four sides are open.
 */
package upsidedown.common.structures;

public class Tunnel {
	/**
	 * These flags start false, so the constructor only needs to set the open sides.
	 */
	public boolean east;
	public boolean west;
	public boolean north;
	public boolean south;
	public int posX;
	public int posY;
	public int posZ;

	/**
	 * Keeps the raw code even when it matches none of the listed types.
	 */
	public int tType = 0;

	/*
	 * Types: 0 = Cross, 1 = North-South, 2 = East-West, 3 = South-East,
	 * 4 = South-West, 5 = North-West, 6 = North-East, 50 = no openings
	 */

	public Tunnel(int type, int x, int y, int z) {
		posX = x;
		posY = y;
		posZ = z;
		tType = type;

		// A code outside 0 to 6 and 50 leaves all four sides false, the same result as type 50.
		if (type == 0) { // Cross
			south = true;
			north = true;
			west = true;
			east = true;
		} else if (type == 1) { // North-South
			north = true;
			south = true;
		} else if (type == 2) { // East-West
			east = true;
			west = true;
		} else if (type == 3) { // South-East
			south = true;
			east = true;
		} else if (type == 4) { // South-West
			south = true;
			west = true;
		} else if (type == 5) { // North-West
			north = true;
			west = true;
		} else if (type == 6) { // North-East
			north = true;
			east = true;
		} else if (type == 50) { // No openings
			south = false;
			north = false;
			west = false;
			east = false;
		}

	}

}
