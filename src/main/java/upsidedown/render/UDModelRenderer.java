package upsidedown.render;

import java.util.ArrayList;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

/**
 * A model piece whose boxes are UDTexturedQuads, compiled once into a GL display list. The piece
 * name that animations look it up by is ModelRenderer's field_78802_n. Rotation point
 * (field_78800_c/d/e) and angles in radians (field_78795_f/g/h) are what animations change;
 * resetPos and resetRot put back the pose the piece was read with.
 */
public class UDModelRenderer extends ModelRenderer
{
	/**
	 * Draws at full lightmap brightness. It is baked into the display list, so set cList false
	 * after changing it.
	 */
	public boolean bright=false;
	/**
	 * True once the display list holds the boxes; false makes the next render rebuild it.
	 */
	public boolean cList=false;
	/**
	 * Extra scale of this piece, applied after its rotation.
	 */
	public float scale=1;

	private UDModelBase model;
	private int texU,texV;
	private ArrayList<UDTexturedQuad> quads=new ArrayList<UDTexturedQuad>();
	private int displayList=0;
	private float basePosX,basePosY,basePosZ,baseRotX,baseRotY,baseRotZ;

	/**
	 * texU and texV are where this piece's boxes start in the texture, in pixels.
	 */
	public UDModelRenderer(UDModelBase model, int texU, int texV)
	{
		super(model, texU, texV);
		this.model=model;
		this.texU=texU;
		this.texV=texV;
	}

	/**
	 * Adds a box from corner (x,y,z) with size w,h,d, all in pixels. Its six faces take their
	 * texture from the usual box net at the piece's texture offset: a row of top and bottom
	 * (depth high), then a row of the four sides west, north, east, south (height high); the net
	 * is 2d+2w wide. UVs use the model's texture size (field_78090_t wide, field_78089_u high) as it
	 * is now. A mirrored piece (field_78809_i) swaps the box's x sides.
	 */
	public void addBox(float x, float y, float z, int w, int h, int d)
	{
		float x1=x+w,y1=y+h,z1=z+d;
		if (field_78809_i)
		{
			float t=x1;
			x1=x;
			x=t;
		}
		PositionTextureVertex p000=new PositionTextureVertex(x, y, z, 0, 0);
		PositionTextureVertex p100=new PositionTextureVertex(x1, y, z, 0, 0);
		PositionTextureVertex p110=new PositionTextureVertex(x1, y1, z, 0, 0);
		PositionTextureVertex p010=new PositionTextureVertex(x, y1, z, 0, 0);
		PositionTextureVertex p001=new PositionTextureVertex(x, y, z1, 0, 0);
		PositionTextureVertex p101=new PositionTextureVertex(x1, y, z1, 0, 0);
		PositionTextureVertex p111=new PositionTextureVertex(x1, y1, z1, 0, 0);
		PositionTextureVertex p011=new PositionTextureVertex(x, y1, z1, 0, 0);
		float u=texU,v=texV;
		// Vertices go top right, top left, bottom left, bottom right as seen from outside.
		addQuad(new PositionTextureVertex[]{p101,p001,p000,p100}, u+d, v, u+d+w, v+d);//top (-y)
		addQuad(new PositionTextureVertex[]{p110,p010,p011,p111}, u+d+w, v, u+d+w+w, v+d);//bottom (+y)
		addQuad(new PositionTextureVertex[]{p000,p001,p011,p010}, u, v+d, u+d, v+d+h);//west (-x)
		addQuad(new PositionTextureVertex[]{p100,p000,p010,p110}, u+d, v+d, u+d+w, v+d+h);//north (-z)
		addQuad(new PositionTextureVertex[]{p101,p100,p110,p111}, u+d+w, v+d, u+d+w+d, v+d+h);//east (+x)
		addQuad(new PositionTextureVertex[]{p001,p101,p111,p011}, u+d+w+d, v+d, u+d+w+d+w, v+d+h);//south (+z)
		cList=false;
	}

	private void addQuad(PositionTextureVertex[] vertices, float u1, float v1, float u2, float v2)
	{
		UDTexturedQuad quad=new UDTexturedQuad(vertices, u1, v1, u2, v2, model.field_78090_t, model.field_78089_u);
		if (field_78809_i)quad.func_78235_a();
		quad.model=this;
		quads.add(quad);
	}

	/**
	 * Draws the boxes, building the display list first if needed (at this call's scale, pixels to
	 * units, 0.0625). With posed true it first moves to the rotation point and turns by the angles
	 * (Z, then Y, then X), as a ModelRenderer does; false draws the boxes where the matrix stands,
	 * as the first-person hands of UDModelBase do. Then the piece's own scale.
	 */
	public void render(float f, boolean posed)
	{
		if (!cList)compile(f);
		GlStateManager.func_179094_E();
		if (posed)
		{
			GlStateManager.func_179109_b(field_78800_c*f, field_78797_d*f, field_78798_e*f);
			if (field_78808_h!=0)GlStateManager.func_179114_b(field_78808_h*57.29578f, 0, 0, 1);
			if (field_78796_g!=0)GlStateManager.func_179114_b(field_78796_g*57.29578f, 0, 1, 0);
			if (field_78795_f!=0)GlStateManager.func_179114_b(field_78795_f*57.29578f, 1, 0, 0);
		}
		if (scale!=1)GL11.glScalef(scale, scale, scale);
		GL11.glCallList(displayList);
		GlStateManager.func_179121_F();
	}

	private void compile(float f)
	{
		// The same list id is refilled on each rebuild.
		if (displayList==0)displayList=GLAllocation.func_74526_a(1);
		GL11.glNewList(displayList, GL11.GL_COMPILE);
		if (bright)OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240, 240);
		Tessellator tessellator=Tessellator.func_178181_a();
		for (UDTexturedQuad quad:quads)
		{
			quad.bright=bright;
			quad.draw(tessellator, f);
		}
		GL11.glEndList();
		cList=true;
	}

	/**
	 * Sets the rotation point and the angles (radians) and keeps them as the base pose.
	 */
	void setBasePose(float posX, float posY, float posZ, float rotX, float rotY, float rotZ)
	{
		field_78800_c=basePosX=posX;
		field_78797_d=basePosY=posY;
		field_78798_e=basePosZ=posZ;
		field_78795_f=baseRotX=rotX;
		field_78796_g=baseRotY=rotY;
		field_78808_h=baseRotZ=rotZ;
	}

	public void resetPos()
	{
		field_78800_c=basePosX;
		field_78797_d=basePosY;
		field_78798_e=basePosZ;
	}

	public void resetRot()
	{
		field_78795_f=baseRotX;
		field_78796_g=baseRotY;
		field_78808_h=baseRotZ;
	}
}
