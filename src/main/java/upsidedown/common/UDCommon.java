package upsidedown.common;

/**
 * Both methods are empty here and do nothing when called.
 */
public class UDCommon
{
	public void registerFields()
	{
		
	}
	
	public void loadRenderers()
	{

	}	

}
