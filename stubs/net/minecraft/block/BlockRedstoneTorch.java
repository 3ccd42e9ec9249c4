// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.block;

public class BlockRedstoneTorch extends BlockTorch {
	// host-internal
	public final boolean isOn;

	public BlockRedstoneTorch(boolean isOn) {
		this.isOn = isOn;
	}
}
