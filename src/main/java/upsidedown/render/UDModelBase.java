/*
 * Renders a list of UDModelRenderer pieces at a sixteenth scale, with an optional alpha tint and
 * three levels of transform: offset, scale and rotation; scale and rotation only; or none. Right
 * and left arm boxes are built on first use.
 */
package upsidedown.render;

import java.util.ArrayList;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class UDModelBase extends ModelBase{
	public ArrayList<UDModelRenderer>pieces=new ArrayList<UDModelRenderer>();
	public float mOffX=0,mOffY=0,mOffZ=0,
	whOffX=0,whOffY=0,whOffZ=0,
	lhPosX=6.5f,lhPosY=7.2f,lhPosZ=3.5f,
	rhPosX=-9,rhPosY=.72f,rhPosZ=-2,
	rhRotX=0,rhRotY=0,rhRotZ=0,
	lhRotX=0,lhRotY=0,lhRotZ=0,scale=1;
	float rotFix=57.29578f;
	public float alpha=-1;

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
						   float scaleFactor) {
		// An alpha of -1 leaves the current GL colour unchanged.
		if (alpha!=-1)GL11.glColor4f(1, 1, 1, alpha);
		// Offsets are in sixteenths of a unit, so an mOffX of 16 moves the model by 1.
		GL11.glTranslatef(	mOffX*.0625f,
						mOffY*.0625f,
						mOffZ*.0625f);
		GL11.glScalef(scale, scale, scale);
		GL11.glRotatef(90, 0, 1, 0);
		for (int i=0; i<pieces.size(); i++)
		{
			UDModelRenderer piece = pieces.get(i);
			piece.render(0.0625f,true);
			
		}
		
	}



	public void renderNoMOFF(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		if (alpha!=-1)GL11.glColor4f(1, 1, 1, alpha);
		GL11.glScalef(scale, scale, scale);
		GL11.glRotatef(90, 0, 1, 0);
		for (int i=0; i<pieces.size(); i++)
		{
			UDModelRenderer piece = pieces.get(i);
			piece.render(0.0625f,true);
			
		}
		
	}
	
	/**
	 * The bright value from the previous renderNoRotate call; a change clears each piece's cList
	 * flag for this pass.
	 */
	boolean prevBright=false;
	public void renderNoRotate(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, boolean bright)
	{
	
		if (alpha!=-1)GL11.glColor4f(1, 1, 1, alpha);
		
		for (int i=0; i<pieces.size(); i++)
		{
			UDModelRenderer piece = pieces.get(i);
			piece.bright=bright;
			if (piece.bright!=prevBright)piece.cList=false;
			piece.render(0.0625f,true);
			
		}
		prevBright=bright;
		
	}

	public UDModelRenderer bipedRightArm;
	public void renderHand(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
		if (bipedRightArm==null){
			// Sets the texture dimensions before the arm box is created, and the arm is built only
			// on the first call.
			field_78089_u = 32;
			field_78090_t = 64;
			bipedRightArm = new UDModelRenderer(this, 40, 16);
			bipedRightArm.addBox(0F, 0F, 0F, 4, 12, 4);
			bipedRightArm.scale=1.5f;
		}

		bipedRightArm.render(0.0625f,false);
		
	}

	public UDModelRenderer bipedLeftArm;
	public void renderLeftHand(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
		if (bipedLeftArm==null){
			field_78089_u = 32;
			field_78090_t = 64;
			bipedLeftArm = new UDModelRenderer(this, 40, 16);
			// The left arm sets field_78809_i and uses a larger scale than the right arm.
			bipedLeftArm.field_78809_i = true;
			bipedLeftArm.addBox(0F, 0F, 0F, 4, 12, 4);
			bipedLeftArm.scale=1.8f;
		}
		bipedLeftArm.render(0.0625f,false);
		
	}

}
