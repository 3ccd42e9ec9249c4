/*
 * Draws a gate tile by tessellating two blocks at the tile's position from the block texture
 * atlas. The first is the tile's gate block, with a render flag raised only around that call; the
 * second is the tile's own block type. Shading follows the ambient-occlusion setting, and standard
 * lighting is turned off while drawing and back on at the end.
 */
package upsidedown.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

import upsidedown.common.TileGate;

public class RenderGate extends TileEntitySpecialRenderer
{

	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
        // Standard item lighting is off while the blocks are tessellated, and it is switched back
        // on at the end.
        RenderHelper.func_74518_a();

        Minecraft.func_71410_x().field_71446_o.func_110577_a(TextureMap.field_110575_b);

        // Smooth shading with ambient occlusion, flat without, so the vertex colours from block
        // rendering blend as in the world.
        if(Minecraft.func_71379_u())
        {
            GL11.glShadeModel(GL11.GL_SMOOTH);
        }
        else
        {
            GL11.glShadeModel(GL11.GL_FLAT);
        }
		
		TileGate tg = (TileGate)tile;
		
		GL11.glPushMatrix();
		
			GL11.glTranslated(x, y, z);
	        // A fresh block renderer bound to the tile's world, so block lookups use world
	        // coordinates.
	        RenderBlocks renderBlocks = new RenderBlocks(tile.func_145831_w());
	        Tessellator tessellator = Tessellator.field_78398_a;
	
	        tessellator.func_78382_b();
	
	        // Block renderers emit world coordinates; offsetting by the negated tile position
	        // makes them relative to the glTranslated origin set above.
	        tessellator.func_78373_b((double)(-tile.field_145851_c), (double)(-tile.field_145848_d), (double)(-tile.field_145849_e));
			
	        // The flag is raised only for the gate block and lowered before the second block is
	        // drawn.
	        renderBlocks.field_147837_f = true;
	        renderBlocks.func_147805_b(tg.gateBlock, tile.field_145851_c, tile.field_145848_d, tile.field_145849_e);
	        renderBlocks.field_147837_f = false;
	        
	        renderBlocks.func_147784_q(tg.field_145854_h, tile.field_145851_c, tile.field_145848_d, tile.field_145849_e);
	
	        tessellator.func_78381_a();
	        // The tessellator is a shared static instance, so its offset must be cleared or every
	        // later draw would be shifted.
	        tessellator.func_78373_b(0D, 0D, 0D);
	        
		GL11.glPopMatrix();
		
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1F, 1F, 1F, 1F);
		
        RenderHelper.func_74519_b();
	}
}
