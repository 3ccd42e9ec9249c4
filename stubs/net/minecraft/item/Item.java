// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	// host-internal: the item of each block, filled by ItemBlock
	protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	// itemRand
	protected static Random field_77697_d = new Random();

	// host-internal
	public CreativeTabs creativeTab;

	// getItemFromBlock: null when the block has no item
	public static Item func_150898_a(Block blockIn) {
		return BLOCK_TO_ITEM.get(blockIn);
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	// onItemUse: the host calls it when a player uses the item on a block
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	// Forge: canDisableShield; the stand-in has no axes
	public boolean canDisableShield(ItemStack stack, ItemStack shield, EntityLivingBase entity, EntityLivingBase attacker) {
		return false;
	}

	// Forge: isShield; the stand-in has no shields
	public boolean isShield(ItemStack stack, EntityLivingBase entity) {
		return false;
	}
}
