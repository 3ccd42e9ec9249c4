/*
 * Extends the base textured quad so that it keeps its own vertex array and a precomputed face
 * normal, and draws four vertices either in OpenGL immediate mode or through the tessellator's
 * buffer with a given texture rectangle. The constructors compute the normal from the first three
 * vertices and then, in two variants, assign texture coordinates to the four corners. Reversing
 * the quad flips the vertex order and the stored normal together, so draw keeps lighting
 * consistent; drawTexture recomputes the normal from the current order instead.
 */
package upsidedown.render;

import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class UDTexturedQuad extends TexturedQuad 
{
	/**
	 * Vertex array read by draw and drawTexture; the constructors store the caller's array itself,
	 * so replacing its elements changes this quad.
	 */
	public PositionTextureVertex[] field_78239_a;
    public int field_78237_b;
    public boolean bright = false;
    public UDModelRenderer model;
    /**
     * Unit normal used by draw for all four vertices.
     */
    float normalX;
    float normalY;
    float normalZ;
    
    public UDTexturedQuad(PositionTextureVertex[] vertices)
    {
    	super(vertices);
    	
        this.field_78239_a = vertices;
        this.field_78237_b = vertices.length;
        
        // Takes edge vectors at vertex 1 toward vertices 0 and 2 and normalises their cross
        // product, so at least three vertices are required.
        Vec3d vec3d = field_78239_a[1].field_78243_a.func_72444_a(field_78239_a[0].field_78243_a);
        Vec3d vec3d1 = field_78239_a[1].field_78243_a.func_72444_a(field_78239_a[2].field_78243_a);
        Vec3d vec3d2 = vec3d1.func_72431_c(vec3d).func_72432_b();
        
        normalX = (float)vec3d2.field_72450_a;
        normalY = (float)vec3d2.field_72448_b;
        normalZ = (float)vec3d2.field_72449_c;
    }
    
    /**
     * Takes texture coordinates in pixels and divides by the texture size: u1 = 0, u2 = 16 and
     * width 64 give U 0.25 at vertices 0 and 3 and U 0 at vertices 1 and 2; four vertices are
     * required.
     */
    public UDTexturedQuad(PositionTextureVertex[] vertices, float u1, float v1, float u2, float v2, float texWidth, float texHeight)
    {
    	this(vertices);
    	
        // Edge insets, currently zero
        float du = 0.0F / texWidth;
        float dv = 0.0F / texHeight;
        
        // Each call returns a vertex carrying the new coordinates, which is stored back into the
        // same array this quad draws from.
        vertices[0] = vertices[0].func_78240_a((u2 / texWidth) - du, (v1 / texHeight) + dv);
        vertices[1] = vertices[1].func_78240_a((u1 / texWidth) + du, (v1 / texHeight) + dv);
        vertices[2] = vertices[2].func_78240_a((u1 / texWidth) + du, (v2 / texHeight) - dv);
        vertices[3] = vertices[3].func_78240_a((u2 / texWidth) - du, (v2 / texHeight) - dv);
    }
    
    public UDTexturedQuad(PositionTextureVertex[] vertices, float u1, float v1, float u2, float v2)
    {
    	this(vertices);
    	
    	// Edge insets, currently zero
        float du = 0.0F / u2;
        float dv = 0.0F / v2;
        
        // Coordinates are used as given. Vertices 0 and 3 take u2, 1 and 2 take u1, and 0 and 1 take v1.
        vertices[0] = vertices[0].func_78240_a((u2), (v1));
        vertices[1] = vertices[1].func_78240_a((u1), (v1));
        vertices[2] = vertices[2].func_78240_a((u1), (v2));
        vertices[3] = vertices[3].func_78240_a((u2), (v2));
    }

    /**
     * Reversing flips the winding, and the stored normal is negated to match.
     */
    public void func_78235_a()
    {
        // Reverse the vertex order
        PositionTextureVertex[] apositiontexturevertex = new PositionTextureVertex[this.field_78239_a.length];
        for (int i = 0; i < this.field_78239_a.length; ++i)
        {
            apositiontexturevertex[i] = this.field_78239_a[this.field_78239_a.length - i - 1];
        }
        // The reversed copy replaces the field, so the array passed to the constructor no longer
        // backs this quad.
        this.field_78239_a = apositiontexturevertex;
        this.normalX = -this.normalX;
        this.normalY = -this.normalY;
        this.normalZ = -this.normalZ;
    }

    /**
     * Exactly four vertices are drawn, each position multiplied by scale: with scale 0.0625 a
     * coordinate of 16 becomes 1.
     */
    public void draw(Tessellator tessellator, float scale)
    {
    	GL11.glBegin(GL11.GL_QUADS);
		{		
			for (int i = 0; i < 4; ++i)
			{
				PositionTextureVertex positiontexturevertex = this.field_78239_a[i];

				GL11.glNormal3f(normalX, normalY, normalZ);
				GL11.glTexCoord2f(positiontexturevertex.field_78241_b, positiontexturevertex.field_78242_c);
				GL11.glVertex3f((float)positiontexturevertex.field_78243_a.field_72450_a * scale,
								(float)positiontexturevertex.field_78243_a.field_72448_b * scale,
								(float)positiontexturevertex.field_78243_a.field_72449_c * scale);
			}
		}
		GL11.glEnd();
    }
    
    public int getVertForFace(int face, int vert)
    {
    	// Only face 4 gives a non-zero result: vert 0 gives 6, 1 gives 7, 2 gives 5 and any other
    	// value 4; every other face gives 0.
    	return face == 4 ? (vert == 0 ? 6 : vert == 1 ? 7 : vert == 2 ? 5 : 4) : 0;
    }
	
    /**
     * The texture rectangle is given by corners, not extents: vertex 1 gets (tx, ty), vertex 2
     * (tx, height), vertex 3 (width, height) and vertex 0 (width, ty), so 0, 0, 1, 1 maps the
     * whole texture.
     */
    public void drawTexture(Tessellator tessellator, float scale, float tx, float ty, float width, float height)
    {
    	// The normal is recomputed from the current vertex order rather than read from the fields.
    	Vec3d vec3d = field_78239_a[1].field_78243_a.func_72444_a(field_78239_a[0].field_78243_a);
        Vec3d vec3d1 = field_78239_a[1].field_78243_a.func_72444_a(field_78239_a[2].field_78243_a);
        Vec3d vec3d2 = vec3d1.func_72431_c(vec3d).func_72432_b();

        float normalX = (float)vec3d2.field_72450_a;
        float normalY = (float)vec3d2.field_72448_b;
        float normalZ = (float)vec3d2.field_72449_c;
        
        BufferBuilder buf = tessellator.func_178180_c();

        // Each vertex supplies position, texture and normal in the order the format expects.
        buf.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181703_c);
        PositionTextureVertex positiontexturevertex = field_78239_a[1];
        buf.func_181662_b((float)positiontexturevertex.field_78243_a.field_72450_a * scale, (float)positiontexturevertex.field_78243_a.field_72448_b * scale, (float)positiontexturevertex.field_78243_a.field_72449_c * scale).func_187315_a(tx, ty).func_181663_c(normalX, normalY, normalZ).func_181675_d();
        PositionTextureVertex positiontexturevertex2 = field_78239_a[2];
        buf.func_181662_b((float)positiontexturevertex2.field_78243_a.field_72450_a * scale, (float)positiontexturevertex2.field_78243_a.field_72448_b * scale, (float)positiontexturevertex2.field_78243_a.field_72449_c * scale).func_187315_a(tx, height).func_181663_c(normalX, normalY, normalZ).func_181675_d();
        PositionTextureVertex positiontexturevertex3 = field_78239_a[3];
        buf.func_181662_b((float)positiontexturevertex3.field_78243_a.field_72450_a * scale, (float)positiontexturevertex3.field_78243_a.field_72448_b * scale, (float)positiontexturevertex3.field_78243_a.field_72449_c * scale).func_187315_a(width, height).func_181663_c(normalX, normalY, normalZ).func_181675_d();
        PositionTextureVertex positiontexturevertex4 = field_78239_a[0];
        buf.func_181662_b((float)positiontexturevertex4.field_78243_a.field_72450_a * scale, (float)positiontexturevertex4.field_78243_a.field_72448_b * scale, (float)positiontexturevertex4.field_78243_a.field_72449_c * scale).func_187315_a(width, ty).func_181663_c(normalX, normalY, normalZ).func_181675_d();			

        // Submits the buffered quad; the buffer was started above, so this method must not be
        // called while another buffer draw is open.
        tessellator.func_78381_a();
    }
}
