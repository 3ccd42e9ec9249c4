// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWall extends Block {
	public BlockWall(Material materialIn) {
		super(materialIn);
	}
}
