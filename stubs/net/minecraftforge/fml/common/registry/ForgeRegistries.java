// Stand-in for the Minecraft 1.12.2 host with Forge (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>((name, block) -> Block.field_149771_c.register(name, block));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>((name, item) -> {});
}
