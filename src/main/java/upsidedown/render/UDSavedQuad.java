package upsidedown.render;

/**
 * One piece's offset in one frame of a UDAnimation: added to the piece's base pose, position in
 * model units and rotation in degrees. name is matched to the piece name ignoring case.
 */
public class UDSavedQuad
{
	public String name;
	public float posX,posY,posZ,
	rotX,rotY,rotZ;
	/**
	 * Set by UDAnimation.readAnim once the piece has appeared in a frame.
	 */
	public boolean wasFound=false;
}
