/*
 * Draws a gate tile entity, which counts as the upper half when the block below is also the gate
 * block; that picks the gate_upper model instead of gate. The OBJ parts are compiled into display
 * lists keyed by part name on the first frame and called on later frames. The model turns with the
 * block's facing, plus 180° when the client player is in the Upside Down. Flat quads textured with
 * the block's own atlas sprite follow: two thin strips on the z 0 face, full back and side faces,
 * and a top face only for the upper half.
 */
package upsidedown.render;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import upsidedown.UpsideDown;
import upsidedown.block.GateBlock;
import upsidedown.block.TileGate;
import upsidedown.capabilities.UDEntity;

public class RenderGate extends TileEntitySpecialRenderer<TileGate> {

    /**
     * Null when loading fails in the constructor; render then skips the model but still draws the
     * quads.
     */
    private ObjModel model;
    private ObjModel model2;

	/**
	 * Shared by every gate this renderer draws and filled once per model; a later part with the
	 * same name replaces the earlier entry.
	 */
	public HashMap<String, Integer> bmodDisplayList = new HashMap<>();
	public HashMap<String, Integer> bmodDisplayList2 = new HashMap<>();

    public RenderGate() {
        // Errors are printed and swallowed; if the first load throws, the second is never
        // attempted and both fields stay null.
        try {
            this.model = UDOBJLoader.loadModel(new ResourceLocation("upsidedown", "models/gate.obj"));
            this.model2 = UDOBJLoader.loadModel(new ResourceLocation("upsidedown", "models/gate_upper.obj"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    public void func_192841_a(TileGate te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        boolean upper = te.func_145831_w().func_180495_p(te.func_174877_v().func_177977_b()).func_177230_c() == UpsideDown.gate;
        ObjModel model = upper ? this.model2 : this.model;
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);

        IBlockState blockState = te.func_145831_w().func_180495_p(te.func_174877_v());
        GlStateManager.func_179094_E();
        float center = 0.5F;
        // Negates the facing's angle value and adds 90: a value of 90 gives 0, and 180 gives -90.
        float rotateAngle = -((EnumFacing) blockState.func_177229_b(GateBlock.DIRECTION)).func_185119_l() + 90;
        if (Minecraft.func_71410_x().field_71439_g != null) {
            UDEntity udEntity = UDEntity.get(Minecraft.func_71410_x().field_71439_g);
            if (udEntity.isInUpsideDown()) {
                rotateAngle += 180F;
            }
        }
        // Moving to the block centre, rotating and moving back makes the turn pivot on the centre
        // rather than the corner.
        GlStateManager.func_179109_b(center, center, center);
        GlStateManager.func_179114_b(rotateAngle, 0, 1, 0);
        GlStateManager.func_179109_b(-center, -center, -center);

        GlStateManager.func_179114_b(180F, 1, 0, 0);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("upsidedown", "textures/gate.png"));

        if (model != null) {
			// On the first frame for a model only the display lists are built and nothing is
			// drawn; from the next frame on, the lists are called.
			if (upper ? bmodDisplayList2.isEmpty() : bmodDisplayList.isEmpty()) {
				for (ObjModel.OBJObject obj : model.getOBJObjects()) {
					if (upper)
						bmodDisplayList2.put(obj.getName(), UDOBJLoader.createDisplayListFromObject(model, obj));
					else {
						bmodDisplayList.put(obj.getName(), UDOBJLoader.createDisplayListFromObject(model, obj));
					}
				}
			} else {
                GlStateManager.func_179094_E();
                float scalea = 0.0625F;
                // Together with the earlier 180° turn about X this makes a full turn about X, so
                // the model keeps only the facing rotation plus this 90° about Y.
                GL11.glRotatef(180F, 1, 0, 0);
                GL11.glRotatef(90, 0, 1, 0);
				for (ObjModel.OBJObject obj : model.getOBJObjects()) {
                    GlStateManager.func_179094_E();
					if (upper)
						GL11.glCallList(bmodDisplayList2.get(obj.getName()));
                    else
						GL11.glCallList(bmodDisplayList.get(obj.getName()));
                    GlStateManager.func_179121_F();
                }
                GlStateManager.func_179121_F();
            }
        }

        GlStateManager.func_179121_F();

        // The quads use the atlas sprite for the tile's stored block state, so they match that
        // block's texture.
        IBlockState state = te.field_145854_h;
        TextureAtlasSprite sprite = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178122_a(state);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);

        // New matrix with only the facing rotation; the model's X turns were popped above and do
        // not apply here.
        GlStateManager.func_179094_E();

        GlStateManager.func_179109_b(center, center, center);
        GlStateManager.func_179114_b(rotateAngle, 0, 1, 0);
        GlStateManager.func_179109_b(-center, -center, -center);

        float minU = sprite.func_94209_e();
        float maxU = sprite.func_94212_f();
        float minV = sprite.func_94210_h();
        float maxV = sprite.func_94206_g();
        float udiff = maxU - minU;

        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();

        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);

        // Left strip from x 0 to 1/16 at z 0; its right U is maxU - udiff*15/16 = minU + udiff/16.
        // Example: U 0.25..0.5 gives udiff 0.25 and a right U of 0.265625, so the strip shows the
        // first sixteenth of the sprite.
        buffer.func_181662_b(0, 1, 0).func_187315_a(minU, maxV).func_181675_d();
        buffer.func_181662_b(1F / 16F, 1, 0).func_187315_a(maxU - udiff * 15F / 16F, maxV).func_181675_d();
        buffer.func_181662_b(1F / 16F, 0, 0).func_187315_a(maxU - udiff * 15F / 16F, minV).func_181675_d();
        buffer.func_181662_b(0, 0, 0).func_187315_a(minU, minV).func_181675_d();

        // Every face is drawn on its own, so the buffer is begun again before the next one.
        tessellator.func_78381_a();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);

        // Right strip from x 15/16 to 1, mapped to the last sixteenth of the sprite.
        buffer.func_181662_b(15F / 16F, 1, 0).func_187315_a(minU + udiff * 15F / 16F, maxV).func_181675_d();
        buffer.func_181662_b(1, 1, 0).func_187315_a(maxU, maxV).func_181675_d();
        buffer.func_181662_b(1, 0, 0).func_187315_a(maxU, minV).func_181675_d();
        buffer.func_181662_b(15F / 16F, 0, 0).func_187315_a(minU + udiff * 15F / 16F, minV).func_181675_d();

        tessellator.func_78381_a();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);

        // Full face at z 1, with U running from maxU at x 0 to minU at x 1.
        buffer.func_181662_b(0, 0, 1).func_187315_a(maxU, minV).func_181675_d();
        buffer.func_181662_b(1, 0, 1).func_187315_a(minU, minV).func_181675_d();
        buffer.func_181662_b(1, 1, 1).func_187315_a(minU, maxV).func_181675_d();
        buffer.func_181662_b(0, 1, 1).func_187315_a(maxU, maxV).func_181675_d();

        tessellator.func_78381_a();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);

        buffer.func_181662_b(0, 0, 0).func_187315_a(maxU, minV).func_181675_d();
        buffer.func_181662_b(0, 0, 1).func_187315_a(minU, minV).func_181675_d();
        buffer.func_181662_b(0, 1, 1).func_187315_a(minU, maxV).func_181675_d();
        buffer.func_181662_b(0, 1, 0).func_187315_a(maxU, maxV).func_181675_d();

        tessellator.func_78381_a();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);

        buffer.func_181662_b(1, 1, 0).func_187315_a(minU, maxV).func_181675_d();
        buffer.func_181662_b(1, 1, 1).func_187315_a(maxU, maxV).func_181675_d();
        buffer.func_181662_b(1, 0, 1).func_187315_a(maxU, minV).func_181675_d();
        buffer.func_181662_b(1, 0, 0).func_187315_a(minU, minV).func_181675_d();

        tessellator.func_78381_a();

        // The top face at y 1 is added only for the upper half; no bottom face is drawn.
        if (upper) {
            buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);

            buffer.func_181662_b(0, 1, 0).func_187315_a(minU, maxV).func_181675_d();
            buffer.func_181662_b(0, 1, 1).func_187315_a(maxU, maxV).func_181675_d();
            buffer.func_181662_b(1, 1, 1).func_187315_a(maxU, minV).func_181675_d();
            buffer.func_181662_b(1, 1, 0).func_187315_a(minU, minV).func_181675_d();

            tessellator.func_78381_a();
        }

        // Closes the quad matrix, then the outer one that holds the tile translation.
        GlStateManager.func_179121_F();
        GlStateManager.func_179121_F();
    }
}
