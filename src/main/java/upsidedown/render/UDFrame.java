package upsidedown.render;

import java.util.ArrayList;

/**
 * One keyframe of a UDAnimation.
 */
public class UDFrame 
{
	public boolean repeat;
	public int repeatFrame;
	public float gPosX,gPosY,gPosZ,//Position of the gun model
	gRotX,gRotY,gRotZ,
	posX,posY,posZ,//Position of the whole model
	offHandPosX,offHandPosY,offHandPosZ,//Position of the off hand
	rotX,rotY,rotZ,//Rotation of the whole model
	offHandRotX,offHandRotY,offHandRotZ;//Off hand rotation
	/**
	 * A skip frame's own pose is not used; it is interpolated between the nearest real frames.
	 */
	public boolean skip=false;
	public boolean rand=false;
	public boolean swch=false;
	public boolean load=false;
	public boolean tryBolt=false;
	public boolean spawnBullet;
	/**
	 * Per-piece offsets, matched to renderer names ignoring case.
	 */
	public ArrayList<UDSavedQuad>sq = new ArrayList<UDSavedQuad>();
	public float scbX,scbY,scbZ;
	//Position of the bullet model
	public boolean jump=false;
	
	public int jumpFrame;
	
	public boolean swing=false;
	
	public void addQuadPos(UDSavedQuad quad)
	{
		sq.add(quad);
	}

}
