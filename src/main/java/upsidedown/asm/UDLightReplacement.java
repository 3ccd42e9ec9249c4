/*
 * Supplies block light values with a client-side override: server worlds get each block's own
 * value, while on the client every block reads as giving no light whenever the local player's
 * UDEntityProperties report being in the upside down.
 */
package upsidedown.asm;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.WorldServer;

import upsidedown.common.UDEntityProperties;

public class UDLightReplacement
{

    public static int getLightValue(IBlockAccess world, Block block, int x, int y, int z)
    {       
        int defaultValue = block.getLightValue(world, x, y, z);
        
        // Server worlds return here, so the @SideOnly(CLIENT) method below, which uses Minecraft,
        // is never reached on the server.
        if (world instanceof WorldServer)
            return defaultValue;

        return getLightValueClient(world, block, x, y, z);
    }
    
    @SideOnly(Side.CLIENT)
    public static int getLightValueClient(IBlockAccess world, Block block, int x, int y, int z)
    {       
        int defaultValue = block.getLightValue(world, x, y, z);
        
        // A null field_71439_g keeps the block's own value.
        if (Minecraft.func_71410_x().field_71439_g != null && UDEntityProperties.get(Minecraft.func_71410_x().field_71439_g).isInUpsideDown())
            return 0;
        
        return defaultValue;
    }
}
