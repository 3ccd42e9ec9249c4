/*
 * Draws the flashlight item with a custom model everywhere except the inventory, which keeps the
 * default icon. Third-person and dropped-entity views rotate and draw the model directly. First
 * person applies a shared transform, then draws the flashlight and both of the player's arms, each
 * inside its own matrix push. The lit state comes from the stack's tag data, and arm poses come
 * from position and rotation offsets stored on the model.
 */
package upsidedown.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import upsidedown.common.ItemFlashlight;

public class RenderFlashlight implements IItemRenderer
{
	
	Minecraft mc = Minecraft.func_71410_x();
	String bTex;
	
	/**
	 * Degrees per radian; dividing a degree value by it gives radians, so -90 / rotFix ≈ -1.5708.
	 */
	float rotFix = 180F / (float)Math.PI;
	
	UDModelBeardieBase model;
	
	public RenderFlashlight()
	{
		this.model = UDModelReader.readModel(new ResourceLocation("upsidedown:models/flashlight.bmodel"));
	}
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Returning false for the inventory leaves that view to the default item renderer.
		return type != ItemRenderType.INVENTORY;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// No helper transforms are applied, so every branch below sets up its own rotation and
		// scale.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... dat)
	{
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
		if(type == ItemRenderType.EQUIPPED)
		{
			ItemFlashlight gun = (ItemFlashlight)item.func_77973_b();
			GL11.glPushMatrix();
			
			GL11.glRotatef(30F, 0F, 0F, 1F);
			GL11.glRotatef(180F, 1F, 0F, 0F);
			float scale = model.scale;
			
			GL11.glTranslatef(0.7F, 0.16F * scale, 0.05F);
			// The two negative z factors cancel, so the net scale is 0.75 × scale on every axis;
			// scale 2 gives 1.5.
			GL11.glScalef(0.75F, 0.75F, -0.75F);
			GL11.glScalef(scale, scale, -scale);
			
			mc.field_71446_o.func_110577_a(new ResourceLocation("upsidedown:textures/model/flashlight.png"));
			
			// The second data element is cast to Entity and passed to the model.
			this.model.renderNoMOFF((Entity)dat[1], 0F, 0F, 0F, 0F, 0F, 0.0625F);

			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
	
			GL11.glPushMatrix();
			
				GL11.glDepthMask(true);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				GL11.glEnable(GL11.GL_CULL_FACE);
				GL11.glEnable(GL11.GL_LIGHTING);
				
				// Applied once to the outer matrix, so the gun and both arms share this placement.
				doDefaultTransform();
				
				//Render gun
				GL11.glPushMatrix();
					renderGun(player, item, dat);
				GL11.glPopMatrix();
	
				//Render hands
				renderLeftHand(player, dat);
				renderRightHand(player, dat);
			
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.ENTITY)
		{
			GL11.glPushMatrix();
				ItemFlashlight gun = (ItemFlashlight)item.func_77973_b();
				
				GL11.glRotatef(30F, 0F, 0F, 1F);
				GL11.glRotatef(90F, 1F, 0F, 0F);
				
				mc.field_71446_o.func_110577_a(new ResourceLocation("upsidedown:textures/model/flashlight.png"));
				
				this.model.renderNoMOFF((Entity)dat[1], 0F, 0F, 0F, 0F, 0F, 0.0625F);
	
			GL11.glPopMatrix();
		}

		// Blending and colour are reset for whatever renders next, and standard item lighting is
		// switched back on.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1F, 1F, 1F, 1F);
		
		RenderHelper.func_74519_b();
	}
	
	public void renderGun(EntityPlayer player, ItemStack item, Object... dat)
	{
		ItemFlashlight gun = (ItemFlashlight)item.func_77973_b();
		
		GL11.glPushMatrix();
		// Model offsets are in model pixels; 0.0625 (1/16) turns them into block units, so an
		// offset of 8 moves half a block.
		GL11.glTranslatef(model.mOffX * 0.0625F, model.mOffY * 0.0625F, model.mOffZ * 0.0625F);
			float scale = model.scale;
			
			//Render the gun
			GL11.glPushMatrix();
				GL11.glScalef(1.5F, 1.5F, 1.5F);
				GL11.glScalef(scale, scale, scale);
				
				mc.field_71446_o.func_110577_a(new ResourceLocation("upsidedown:textures/model/flashlight.png"));
				
				// The lamp shows as lit only when the tag has "on" set and "offDelay" at zero or
				// below, so the stack must carry a tag compound here.
				model.renderNoRotate((Entity)dat[1], 0F, 0F, 0F, 0F, 0F, 0.0625F, item.field_77990_d.func_74767_n("on") && item.field_77990_d.func_74762_e("offDelay") <= 0);
			GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
	
	public void renderLeftHand(EntityPlayer player, Object... dat)
	{
		// Bind the player's own skin so the arms match it, or the default skin when no client skin
		// is available.
		if(player instanceof AbstractClientPlayer)
			Minecraft.func_71410_x().field_71446_o.func_110577_a(((AbstractClientPlayer)player).func_110306_p());
		else
			Minecraft.func_71410_x().field_71446_o.func_110577_a(AbstractClientPlayer.field_110314_b);
		
		GL11.glPushMatrix();
			// Left-arm offsets are stretched by 1.8 against 1.5 for the right arm; lhPosX 2 places
			// the pivot at 3.6.
			float pX = model.lhPosX * 1.8F;
			float pY = model.lhPosY * 1.8F;
			float pZ = model.lhPosZ * 1.8F;
			
			if(model.bipedLeftArm != null)
			{
				// Rotations are reset first because the arm part is shared and keeps its angles
				// from the last frame.
				model.bipedLeftArm.resetRot();
				
				model.bipedLeftArm.field_78800_c = pX;
				model.bipedLeftArm.field_78797_d = pY;
				model.bipedLeftArm.field_78798_e = pZ;
	
				// A fixed base pose of -27°, 20° and -145° is set, then the model's per-axis
				// left-hand rotations are added on top.
				model.bipedLeftArm.field_78795_f = -27F / rotFix;
				model.bipedLeftArm.field_78796_g = 20F / rotFix;
				model.bipedLeftArm.field_78808_h = -145F / rotFix;
				
				model.bipedLeftArm.field_78795_f += model.lhRotX / rotFix;
				model.bipedLeftArm.field_78796_g += model.lhRotY / rotFix;
				model.bipedLeftArm.field_78808_h += model.lhRotZ / rotFix;
			}
						
			model.renderLeftHand((Entity)dat[1], 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
	
	public void renderRightHand(EntityPlayer player, Object... dat)
	{
		if(player instanceof AbstractClientPlayer)
			Minecraft.func_71410_x().field_71446_o.func_110577_a(((AbstractClientPlayer)player).func_110306_p());
		else
			Minecraft.func_71410_x().field_71446_o.func_110577_a(AbstractClientPlayer.field_110314_b);
		
		GL11.glPushMatrix();
			float pX = model.rhPosX * 1.5F;
			float pY = model.rhPosY * 1.5F;
			float pZ = model.rhPosZ * 1.5F;
			
			if(model.bipedRightArm != null)
			{
				model.bipedRightArm.resetRot();

				model.bipedRightArm.field_78800_c = pX;
				model.bipedRightArm.field_78797_d = pY;
				model.bipedRightArm.field_78798_e = pZ;
				
				// Only the z angle gets a base value, -90°; x and y start from the reset angles
				// before the model's right-hand rotations are added.
				model.bipedRightArm.field_78808_h = -90F / rotFix;
				
				model.bipedRightArm.field_78795_f += model.rhRotX / rotFix;
				model.bipedRightArm.field_78796_g += model.rhRotY / rotFix;
				model.bipedRightArm.field_78808_h += model.rhRotZ / rotFix;
			}
			
			model.renderHand((Entity)dat[1], 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
	
    public void doDefaultTransform()
    {
    	// GL applies these in order, so the translation moves along the already rotated axes.
    	GL11.glRotatef(25F, 0F, 0F, 1F);
		GL11.glRotatef(180F, 1F, 0F, 0F);
		GL11.glRotatef(5F, 0F, 1F, 0F);
		GL11.glTranslatef(1.15F, 0.4F, 0F);
    }
}
