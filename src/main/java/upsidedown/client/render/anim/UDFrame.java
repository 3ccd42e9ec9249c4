/*
 * One keyframe as parsed by UDAnimation.readAnim: frame-wide model, off-hand and gun offsets,
 * per-part offsets in sq, and flags from keywords on the frame's header line. UDAnimation.update
 * applies these directly or, for skip frames, blends the neighbouring real frames.
 */
package upsidedown.client.render.anim;

import java.util.ArrayList;

public class UDFrame {

	public boolean repeat;
	public int repeatFrame;

	public float gPosX;
	public float gPosY;
	public float gPosZ;
	public float gRotX;
	public float gRotY;
	public float gRotZ;

	public float posX;
	public float posY;
	public float posZ;
	public float offHandPosX;
	public float offHandPosY;
	public float offHandPosZ;
	public float rotX;
	public float rotY;
	public float rotZ;
	public float offHandRotX;
	public float offHandRotY;
	public float offHandRotZ;
	public boolean skip = false;
	public boolean rand = false;
	public boolean swch = false;
	public boolean load = false;
	public boolean tryBolt = false;
	public boolean spawnBullet;

	public ArrayList<UDSavedQuad> sq = new ArrayList<UDSavedQuad>();

	public float scbX;
	public float scbY;
	public float scbZ;

	public boolean jump = false;
	public int jumpFrame;

}
