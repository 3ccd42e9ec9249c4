// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorldEventListener;

import org.lwjgl.opengl.GL11;

public class RenderGlobal implements IWorldEventListener {
	// MOON_PHASES_TEXTURES
	private static final ResourceLocation field_110927_h = new ResourceLocation("textures/environment/moon_phases.png");
	// starGLCallList: the stars as a display list when VBOs are off
	private int field_72772_v = -1;
	// starVBO: the stars as a vertex buffer when VBOs are on
	private VertexBuffer field_175013_s;
	private final Minecraft mc;
	/** Host-internal: how often the sky drew its stars from the buffer. */
	public int starVboDraws;

	public RenderGlobal(Minecraft mc) {
		this.mc = mc;
		if (mc.field_71474_y.useVbo) {
			this.field_175013_s = new VertexBuffer(DefaultVertexFormats.field_181705_e);
		} else {
			this.field_72772_v = GLAllocation.func_74526_a(1);
			GL11.glNewList(this.field_72772_v, GL11.GL_COMPILE);
			GL11.glEndList();
		}
	}

	/** Host-internal (render pass): the sky binds the moon texture and draws the stars. */
	public void renderSky(float partialTicks) {
		this.mc.func_110434_K().func_110577_a(field_110927_h);
		if (this.mc.field_71474_y.useVbo) {
			if (this.field_175013_s != null && !this.field_175013_s.deleted)
				starVboDraws++;
		} else {
			GL11.glCallList(this.field_72772_v);
		}
	}

	/** A sound the world plays reaches the sound handler (the world tells no category). */
	public void playSound(@Nullable Entity entity, SoundEvent soundIn, double x, double y, double z, float volume, float pitch) {
		this.mc.func_147118_V().func_147682_a(new PositionedSoundRecord(soundIn, null, volume, pitch, x, y, z));
	}
}
