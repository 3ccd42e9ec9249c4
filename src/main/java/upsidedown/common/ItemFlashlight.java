/*
 * Single-stack item that flips a boolean "on" tag when used and plays a click, pitched higher when
 * switching on. Each inventory tick ensures the stack has a tag and, on the server while the stack
 * is in slot 0 of func_71124_b, counts "offDelay" down to 0. The use handler reads the tag through
 * func_77978_p and relies on that tick having created it.
 */
package upsidedown.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemFlashlight extends Item
{
	public ItemFlashlight()
	{
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		itemstack.func_77978_p().func_74757_a("on", !itemstack.func_77978_p().func_74767_n("on"));
		world.func_72956_a(player, "random.click", 0.5F, itemstack.func_77978_p().func_74767_n("on")?0.6F:0.5F);
		return itemstack;
	}

	@Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
		// Casts unconditionally, so the holder is assumed to be a player.
		EntityPlayer par3EntityPlayer = (EntityPlayer)par3Entity;
		if (par1ItemStack.field_77990_d == null)
		{
			par1ItemStack.func_77982_d(new NBTTagCompound());
			par1ItemStack.field_77990_d.func_74768_a("arrowType", 0);
		}
		if (par3EntityPlayer.func_71124_b(0) == par1ItemStack && !par2World.field_72995_K)
		{
			if (par1ItemStack.field_77990_d.func_74762_e("offDelay") > 0)
			{
				par1ItemStack.field_77990_d.func_74768_a("offDelay", par1ItemStack.field_77990_d.func_74762_e("offDelay") - 1);
			}
		}
	}

	@Override
	public boolean func_77662_d()
	{
		return false;
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister par1IconRegister)
    {
		// Strips the first five characters of the unlocalized name; for example, "item.flashlight"
		// becomes "upsidedown:flashlight".
		this.field_77791_bV = par1IconRegister.func_94245_a("upsidedown:" + this.func_77658_a().substring(5));
    }
}
