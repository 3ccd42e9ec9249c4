/*
 * Reads a Wavefront OBJ text resource into an ObjModel and turns its faces into immediate-mode
 * OpenGL quads, either compiled into a display list or drawn directly with a texture offset.
 * loadModel reads line by line and dispatches on the first token: vertex, normal and texture lists
 * are appended to the model, and faces are parsed into four-index quads. The static currentObject
 * is shared by loadModel, parseFace and parseInt; object lines close it and start a new one, and
 * loadModel resets it in its finally block. Indices stored in faces are 1-based and are reduced by
 * one when drawing.
 */
package upsidedown.render;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResource;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.vector.Vector2f;
import org.lwjgl.util.vector.Vector3f;

import upsidedown.render.ObjModel.Face;
import upsidedown.render.ObjModel.OBJObject;

public class UDOBJLoader 
{
    /**
     * Object that faces are being attached to while a file is read; it starts as a default named
     * object so a file with no object lines still has one.
     */
    private static OBJObject currentObject = new OBJObject("obj_object");
    
    public static int createDisplayList(ObjModel model)
    {	
        // Delegates with every object of the model, so all of them end up in one display list.
        return createDisplayListFromObjects(model, model.getOBJObjects());
    }
    
    public static int createDisplayListFromObject(ObjModel model, OBJObject object)
    {
        List<OBJObject> objects = new ArrayList<OBJObject>();
        objects.add(object);
        return createDisplayListFromObjects(model, objects);
    }
    
    public static int createDisplayListFromObjects(ObjModel model, List<OBJObject> objects)
    {
    	// Allocates one display list id, which is returned to the caller to call and later delete.
    	int displayList = GL11.glGenLists(1);
    	
    	GL11.glNewList(displayList, GL11.GL_COMPILE);
    	{
            // One begin/end pair covers all objects, which works because parseFace only keeps
            // faces padded or sized to exactly four vertices.
            GL11.glBegin(GL11.GL_QUADS);
            {
                for(OBJObject objObject : objects)
                {
                    // List of faces in the current object
                    List<Face> currentObjectFacesArray = objObject.getFaces();

                    // For every face in the object
                    for(Face face: currentObjectFacesArray)
                    {
                        List<Integer> currentFaceVertexIndices = face.getVertexIndices();

                        // Iterate through the faces' vertices
                        for(int i = 0; i < currentFaceVertexIndices.size(); i++)
                        {
                            // Normal and texture coordinate are set before glVertex3f because
                            // OpenGL attaches the current normal and coordinate to a vertex at the
                            // moment it is issued.
                            if(face.hasNormals())
                            {
                                // OBJ indices start at 1, so index 1 reads list element 0.
                                Vector3f n1 = model.getNormals().get(face.getNormalIndices().get(i) - 1);
                                GL11.glNormal3f(n1.x, n1.y, n1.z);
                            }

                            if(face.hasTextureCoordinates())
                            {
                                Vector2f t1 = model.getTextureCoordinates().get(face.getTextureCoordinateIndices().get(i) - 1);
                                // The V coordinate is negated, so an OBJ coordinate of (0.25,
                                // 0.75) is sent as (0.25, -0.75).
                                GL11.glTexCoord2f(t1.x, -t1.y);
                            }

                            Vector3f v1 = model.getVertices().get(face.getVertexIndices().get(i) - 1);
                            GL11.glVertex3f(v1.x, v1.y, v1.z);
                        }
                    }
                }
            }
            GL11.glEnd();
    	}
    	GL11.glEndList();
    	
    	return displayList;
    }
    
    /**
     * Draws one object without a display list, shifting texture coordinates by the given offsets;
     * it must be called while no other glBegin is open.
     */
    public static void render(ObjModel model, OBJObject object, float uOffset, float vOffset)
    {
        GL11.glBegin(GL11.GL_QUADS);
        {
            // List of faces in the current object
            List<Face> currentObjectFacesArray = object.getFaces();

            // For every face in the object
            for(Face face: currentObjectFacesArray)
            {
                List<Integer> currentFaceVertexIndices = face.getVertexIndices();

                // Iterate through the faces' vertices
                for(int i = 0; i < currentFaceVertexIndices.size(); i++)
                {
                    if(face.hasNormals())
                    {
                        Vector3f n1 = model.getNormals().get(face.getNormalIndices().get(i) - 1);
                        GL11.glNormal3f(n1.x, n1.y, n1.z);
                    }

                    if(face.hasTextureCoordinates())
                    {
                        Vector2f t1 = model.getTextureCoordinates().get(face.getTextureCoordinateIndices().get(i) - 1);
                        // U is shifted and V is negated then shifted: with offsets (0.5, 0) a
                        // coordinate of (0.25, 0.75) becomes (0.75, -0.75).
                        GL11.glTexCoord2f(uOffset + t1.x, vOffset - t1.y);
                    }

                    Vector3f v1 = model.getVertices().get(face.getVertexIndices().get(i) - 1);
                    GL11.glVertex3f(v1.x, v1.y, v1.z);
                }
            }
        }
        GL11.glEnd();
    }
	
    /**
     * Parses a single instance of an object. A word is used as the name field.
     */
    private static String parseObjectName(String line)
    {
    	// Token 0 is 'o'
    	// Token 1 is object name
    	String[] object = line.split("\\s+"); // Split on whitespace
        // An object line with no name token makes this index throw ArrayIndexOutOfBoundsException.
        return object[1];
    }
    
    /**
     * Parses a single vertex. 3 floating point values.
     */
    private static Vector3f parseVertex(String line)
    {
    	// Token 0 is 'v'
    	// Token 1-3 are values
    	String[] xyz = line.split("\\s+"); // Split on whitespace
        
        // A missing component throws ArrayIndexOutOfBoundsException and a non-numeric one
        // NumberFormatException; neither is caught here.
        float x = Float.valueOf(xyz[1]);
        float y = Float.valueOf(xyz[2]);
        float z = Float.valueOf(xyz[3]);
        
        return new Vector3f(x, y, z);
    }
    
    private static Vector3f parseNormal(String line)
    {
    	// Token 0 is 'vn'
    	// Token 1-3 are values
        String[] xyz = line.split("\\s+"); // Split on whitespace

        float x = Float.valueOf(xyz[1]);
        float y = Float.valueOf(xyz[2]);
        float z = Float.valueOf(xyz[3]);
        
        return new Vector3f(x, y, z);
    }
    
    private static Vector2f parseTexCoords(String line)
    {
        // Token 0 is 'vt'
        // Token 1-2 are values
        String[] xyz = line.split("\\s+"); // Split on whitespace
    	
        float x = Float.valueOf(xyz[1]);
        float y = Float.valueOf(xyz[2]);
        
        return new Vector2f(x, y);
    }
    
    /**
     * The flags decide which slash-separated parts of each token are read; a token with fewer
     * parts than the flags require throws ArrayIndexOutOfBoundsException.
     */
    private static Face parseFace(boolean hasNormals, boolean hasTexture, String line)
    {    	
    	// Token 0 is 'f'
    	// Token 1-n are values
    	String[] faceIndices = line.split("\\s+"); // Split on whitespace
    	
    	// List of face vertex components
    	List<Integer> vertexIndicesArray = new ArrayList<Integer>();
    	List<Integer> textureIndicesArray = new ArrayList<Integer>();
    	List<Integer> normalIndicesArray = new ArrayList<Integer>();
    	
        for(int i = 0; i < faceIndices.length; i++)
        {
            // Index 0 holds the keyword, so only later tokens are vertex references.
            if(i == 0) { continue; } // Avoid the 'f'
            String[] vertexInfo = faceIndices[i].split("/");

            // Vertex Index, UV Index
            vertexIndicesArray.add(parseInt(vertexInfo[0], line, "Face Vertex"));
            
            // With texture coordinates the UV index is the second slash part, as in 3/7 or 3/7/2.
            if(hasTexture) 
            	textureIndicesArray.add(parseInt(vertexInfo[1], line, "Face UV"));
            
            // Only need to get the normals if you have them.
            if(hasNormals)
            	normalIndicesArray.add(parseInt(vertexInfo[2], line, "Face Normals"));
        }
        
        // If only 3 vertices are specified then this face is a triangle
        if(vertexIndicesArray.size() == 3)
        {
        	// A triangle becomes a quad by repeating its last corner, so f 1 2 3 is stored as 1 2
        	// 3 3 and draws as a zero-area quad edge.
        	vertexIndicesArray.add(vertexIndicesArray.get(2));
        	if(hasTexture)
        		textureIndicesArray.add(textureIndicesArray.get(2));
        	if(hasNormals)
        		normalIndicesArray.add(normalIndicesArray.get(2));
        }
        // If there are neither 3 nor 4 vertices then this is something we cant handle
        else if(vertexIndicesArray.size() != 4)
        {
            // Return nothing, we can't handle anything other than quads and tris
            return null;
        }
        
        // The face is tied to the object being read at the moment this line is parsed.
        return new Face(vertexIndicesArray, normalIndicesArray, textureIndicesArray, null, currentObject); // No material
    }
    
    public static ObjModel loadModel(ResourceLocation resourceLocation) throws IOException
    {
        // The resource is opened through the running client, so loading needs the client to be
        // initialised.
        IResource rl = Minecraft.func_71410_x().func_110442_L().func_110536_a(resourceLocation);
        InputStream stream = rl.func_110527_b();
    	BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
    	
    	ObjModel model = new ObjModel();
    	
    	String line;
    	try
    	{
    	// The flags passed to parseFace are taken when each face line is read, so they reflect the
    	// lines read up to that point.
    	while((line = reader.readLine()) != null)
        {
            // Split around space
            String[] splitData = line.split("\\s+");

            // A line with leading whitespace or an empty line splits to an empty first token,
            // which matches no case and is skipped, as is any unknown keyword.
            switch(splitData[0])
            {
                case "v":
                    // Vertex
                    model.getVertices().add(parseVertex(line));
                    break;

                case "vn":
                    // Normal
                    model.getNormals().add(parseNormal(line));
                    break;

                case "vt":
                    model.getTextureCoordinates().add(parseTexCoords(line));
                    break;

                case "f":
                    // Face
                    Face es = parseFace(model.hasNormals(), model.hasTextureCoordinates(),line);
                    // Faces with other than three or four vertices come back null and are dropped.
                    if(es != null)
                        model.getFaces().add(es);
                    break;

                // Only an object that has faces is kept when a new object line arrives; a faceless
                // one is discarded.
                case "o":
                    // Object
                    if(currentObject.hasFaces())
                    {
                    	// The offsets negate the centre with Y and Z exchanged and the new Z not
                    	// negated: a centre of (1, 2, 3) gives offsets (-1, -3, 2).
                    	Vector3f center = currentObject.getCenter(model);
                    	currentObject.offsetX = -center.x;
                    	currentObject.offsetY = -center.z;
                    	currentObject.offsetZ = center.y;
                    	// A name containing flamepos in any letter case is stored as the model's
                    	// flame position instead of as a drawable object.
                    	if(currentObject.getBaseName().toLowerCase().contains("flamepos"))
                    		model.flamePos = currentObject;
                    	else
                            model.getOBJObjects().add(currentObject);
                    }

                    currentObject = new OBJObject(parseObjectName(line));
                    break;
                    
                case "#":
                    // Comment
                    break;
            }
        }
    	
    	// Add the last object to the model
    	if(currentObject.hasFaces())
    	{
    		Vector3f center = currentObject.getCenter(model);
    		currentObject.offsetX = -center.x;
        	currentObject.offsetY = -center.z;
        	currentObject.offsetZ = center.y;
    	}

    	// Unlike inside the loop, the last object is added even when it has no faces.
    	if(currentObject.getBaseName().toLowerCase().contains("flamepos"))
    		model.flamePos = currentObject;
    	else
    		model.getOBJObjects().add(currentObject); 

    	}
    	finally
    	{
        // Create a new object
        currentObject = new OBJObject("obj_object");

    	reader.close();
    	}
    	
    	return model;
    }
    
    private static int parseInt(String s, String line, String type)
    {
    	// On a parse failure the message is printed and 1 is returned, so the reference points at
    	// the first element of its list.
    	int i = 1;
    	try
    	{
    		i = Integer.parseInt(s);
    	}
    	catch(Exception e)
    	{
    		System.out.println("Failed to parse " + type + ": \n---\n" + line + "\n---\n" + "Object = " + currentObject.getName() + "\n---");
    	}
    	return i;
    }
}
