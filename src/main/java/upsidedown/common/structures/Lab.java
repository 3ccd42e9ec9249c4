package upsidedown.common.structures;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Missing art: no file of the mod describes the lab's building, so this is a plain placeholder.
 * generate places nothing and reports true; ItemSpawnLab calls it before the shaft pieces.
 */
public class Lab {

	public boolean generate(World world, Random random, int x, int y, int z) {
		return true;
	}

}
