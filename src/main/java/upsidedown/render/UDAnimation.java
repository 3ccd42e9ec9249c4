/*
 * Loads a keyframe animation from a text resource with readAnim and plays it back when update is
 * called once per step. readAnim turns the file into a list of UDFrame entries, each holding
 * whole-model, gun and off-hand transforms plus named per-piece offsets. update reads the frame at
 * the current float position and either copies a key frame or blends between the key frames around
 * a skip frame. It writes the result into the public transform fields, applies per-piece offsets
 * to the matching renderers of the given UDModelBase, then advances by speed. The current frame,
 * its neighbours and the blend factor stay in fields so updateShapesFor can reapply the pose while
 * rendering.
 */
package upsidedown.render;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.resources.IResource;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class UDAnimation 
{
	/**
	 * Set to frames.size() near the end of readAnim, and only when an END line was reached.
	 */
	public int length;
	public int hand;
	public ArrayList<UDFrame>frames=new ArrayList<UDFrame>();
	
	/*Rotation and position for hands and guns, etc*/
	public float 
	
	frame=0,swch=0,
	gPosX,gPosY,gPosZ,
	gRotX,gRotY,gRotZ,
	posX,posY,posZ,
	offHandPosX,offHandPosY,offHandPosZ,
	rotX,rotY,rotZ,
	offHandRotX,offHandRotY,offHandRotZ;
	/**
	 * Maps a frame index to the sound name from a PlaySound line; a second PlaySound for the same
	 * frame replaces the first.
	 */
	public HashMap<Integer,String> sounds=new HashMap<Integer,String>();
	
	/**
	 * stic (STATIC) stops the frame from advancing, hold keeps the animation active once it
	 * reaches its end, and retracting runs it backwards toward frame 0.
	 */
	public boolean 
	active=false,
	hold=false,reload=false,
	stic=false,retracting=false,
	runAn;
	public String path="";
	public float speed=1;
	public ItemStack stack=ItemStack.field_190927_a;
	/**
	 * 1 after a NO-Y HIP line, 2 after NO-Y SIGHT, otherwise 0; when both appear, the later line
	 * wins.
	 */
	public int noY=0;
	
		
	public boolean jammed=false;
	
	
	/**
	 * Redrawn in [0,1) on each update and used to scale piece offsets on frames flagged rand.
	 */
	private float randFloat = 0;
	
	public UDAnimation setActive(){active=true;return this;}
	
	
	public void buildAnimation(){}
	
	
	/**
	 * Returns the new size, which is one past the index of the added frame.
	 */
	protected int addFrame(UDFrame frame)
	{
		frames.add(frame);
		return frames.size();
	}
	/**
	 * Filler frames are marked skip so that update blends across them between the surrounding key
	 * frames.
	 */
	protected void addFillerFrames(int count)
	{
		for (int i=0; i<count; i++)
		{
			UDFrame frame = new UDFrame();
			frame.skip = true;
			addFrame(frame);
		}
	}
	public void update(UDModelBase md,String name)
	{
		if (md==null)return;
		Random rand = new Random();
		randFloat = rand.nextFloat();
		if (active)
		{
			// Going forward, this plays while the index is inside the list; when retracting, it
			// plays while the index is above 0. Because the clamp below lets frame reach
			// frames.size(), the next call falls through to the finishing branch.
			if (retracting?getFrame()>0:getFrame() < frames.size())
			{
				UDFrame f,pF,nF;
				final float dm;
				f = frames.get(getFrame());
				pF = frames.get(0);
				nF = f;
				int ind,ind2=0;
				ind = getFrame();
				// For a skip frame, pF becomes the nearest earlier non-skip frame (default frame
				// 0, index 0) and nF the nearest later one (default f itself).
				if (f.skip)
				{
					for (int x = getFrame() - 1; x > 0; x--)
					{
						if (!(frames.get(x).skip))
						{
							pF = frames.get(x);
							ind2=x;
							break;
						}
					}
					for (int x = getFrame(); x < frames.size(); x++)
					{
						if (!(frames.get(x).skip))
						{
							nF = frames.get(x);
							ind=x;
							break;
						}
					}
				}
				float fm = getFrame();
				fm -= ind2;
				ind -= ind2;
				// dm is the fraction of the way from pF to nF. With key frames at 2 and 6 and the
				// frame at 4: fm=2, ind=4, dm=0.5, so rotX values of 10 and 30 blend to
				// 10-(10-30)*0.5=20.
				dm = (ind > 0 ? fm / ind : 1);

				if (f.skip)
				{
					rotX = (float) (pF.rotX - (pF.rotX - nF.rotX) * dm);
					rotY = (float) (pF.rotY - (pF.rotY - nF.rotY) * dm);
					rotZ = (float) (pF.rotZ - (pF.rotZ - nF.rotZ) * dm);
					posX = (float) (pF.posX - (pF.posX - nF.posX) * dm);
					posY = (float) (pF.posY - (pF.posY - nF.posY) * dm);
					posZ = (float) (pF.posZ - (pF.posZ - nF.posZ) * dm);
					offHandRotX = (float) (pF.offHandRotX - (pF.offHandRotX - nF.offHandRotX) * dm);
					offHandRotY = (float) (pF.offHandRotY - (pF.offHandRotY - nF.offHandRotY) * dm);
					offHandRotZ = (float) (pF.offHandRotZ - (pF.offHandRotZ - nF.offHandRotZ) * dm);
					offHandPosX = (float) (pF.offHandPosX - (pF.offHandPosX - nF.offHandPosX) * dm);
					offHandPosY = (float) (pF.offHandPosY - (pF.offHandPosY - nF.offHandPosY) * dm);
					offHandPosZ = (float) (pF.offHandPosZ - (pF.offHandPosZ - nF.offHandPosZ) * dm);
					gPosX = (float) (pF.gPosX - (pF.gPosX - nF.gPosX) * dm);
					gPosY = (float) (pF.gPosY - (pF.gPosY - nF.gPosY) * dm);
					gPosZ = (float) (pF.gPosZ - (pF.gPosZ - nF.gPosZ) * dm);
					gRotX = (float) (pF.gRotX - (pF.gRotX - nF.gRotX) * dm);
					gRotY = (float) (pF.gRotY - (pF.gRotY - nF.gRotY) * dm);
					gRotZ = (float) (pF.gRotZ - (pF.gRotZ - nF.gRotZ) * dm);

				}
				else
				{
					rotX = f.rotX;
					rotY = f.rotY;
					rotZ = f.rotZ;
					posX = f.posX;
					posY = f.posY;
					posZ = f.posZ;
					offHandRotX = f.offHandRotX;
					offHandRotY = f.offHandRotY;
					offHandRotZ = f.offHandRotZ;
					offHandPosX = f.offHandPosX;
					offHandPosY = f.offHandPosY;
					offHandPosZ = f.offHandPosZ;
					gPosX = f.gPosX;
					gPosY = f.gPosY;
					gPosZ = f.gPosZ;
					gRotX = f.gRotX;
					gRotY = f.gRotY;
					gRotZ = f.gRotZ;
				}
				
				// Keep these for updateShapesFor when rendering
				this.f = f;
				this.pF = pF;
				this.nF = nF;
				this.dm = dm;
				
				updateShapesFor(md);
				

				if (!this.stic)
				{
					// speed is subtracted when retracting and added otherwise; a fractional speed
					// holds the same integer frame over several updates.
					if (retracting) this.frame -= this.speed;
					else this.frame += this.speed;
				}

				if (getFrame() < 0)
					this.frame = 0;
				else if (getFrame() > frames.size())
					this.frame = frames.size();
			}
			else if (!hold || retracting)
			{
				// A finished forward run resets pieces using the last frame's quads; a retract
				// uses frame 0. With hold set and not retracting, nothing happens here and active
				// stays true.
				UDFrame f = frames.get(retracting ? 0 : getFrame() - 1);
				resetQuads(md,f);
				frame = 0;
				active = false;
			}
		}
	}
	
	Random rand = new Random();
	
	/**
	 * Pose from the latest update; f is null until the first playing update, so both shape methods
	 * do nothing before then.
	 */
	UDFrame f,pF,nF;
	double dm;
	public void resetShapesFor(UDModelBase md)
	{
		if (f != null)
		{
			resetQuads(md,f);
		}
	}
	
	public void updateShapesFor(UDModelBase md)
	{
		if (f != null)
		{
			updateQuads(md,f,pF,nF,dm,rand);
		}
	}
	
	/**
	 * Each renderer is tested against every saved quad, and adjustQuad only changes renderers
	 * whose name matches.
	 */
	private void updateQuads(UDModelBase md,UDFrame f, UDFrame pF, UDFrame nF, double dm, Random rand)
	{
		if (md==null)return;
		
		// loop through renderer list
		for (int i = 0; i < md.field_78092_r.size(); i++)
		{
			ModelRenderer mr = md.field_78092_r.get(i);
			//falls back to the previous frame's quads when this frame has none
			if (f.sq.isEmpty())
			{
				for (UDSavedQuad qd:pF.sq)
				{
					adjustQuad(f,pF,nF,dm,mr,qd,rand);
				}
						
			}
			else
			{
				for (UDSavedQuad qd:f.sq)
				{
					adjustQuad(f, pF, nF, dm, mr, qd, rand);
				}
			}
		}
	}
	
	/**
	 * Puts the renderers named in this frame's quads back to their rest position and rotation.
	 */
	private void resetQuads(UDModelBase md,UDFrame f)
	{
		if (md==null)return;
		for (int i = 0; i < md.field_78092_r.size(); i++)
		{
			ModelRenderer mr = md.field_78092_r.get(i);
			for (UDSavedQuad qd:f.sq)
			{
				if (qd.name.equalsIgnoreCase(mr.field_78802_n))
				{
					if (mr instanceof UDModelRenderer)
					{
						final UDModelRenderer bmr;
						bmr = (UDModelRenderer)mr;
						bmr.resetPos();
						bmr.resetRot();
					}
				}
			}
		}
	}
	
	/**
	 * Position and rotation are reset before the offsets are added, so repeated calls replace the
	 * offset rather than stacking it.
	 */
	private ModelRenderer adjustQuad(UDFrame f, UDFrame pF, UDFrame nF, double dm, ModelRenderer mr, UDSavedQuad qd, Random rand) {
		if (qd.name.equalsIgnoreCase(mr.field_78802_n))
		{
			if (f.skip)
			{
				UDSavedQuad q1 = qd;
				UDSavedQuad q2 = qd;
				// Takes the last quad with the same name in each neighbour; if a neighbour has
				// none, the quad being applied stands in for it.
				for (UDSavedQuad q : pF.sq)
				{
					if (q.name.equalsIgnoreCase(qd.name))
					{
						q1 = q;
					}

				}
				for (UDSavedQuad q : nF.sq)
				{
					if (q.name.equalsIgnoreCase(qd.name))
					{
						q2 = q;
					}

				}
				if (mr instanceof UDModelRenderer)
				{
					final UDModelRenderer bmr;
					bmr = (UDModelRenderer) mr;
					bmr.resetPos();
					bmr.resetRot();
					// Saved rotations are in degrees; dividing by 57.2957... turns them into
					// radians before they are added.
					mr.field_78795_f += (q1.rotX - (q1.rotX - q2.rotX) * dm) / 57.295780181884766D;
					mr.field_78796_g += (q1.rotY - (q1.rotY - q2.rotY) * dm) / 57.295780181884766D;
					mr.field_78808_h += (q1.rotZ - (q1.rotZ - q2.rotZ) * dm) / 57.295780181884766D;
					mr.field_78800_c += q1.posX - (q1.posX - q2.posX) * dm;
					mr.field_78797_d += q1.posY - (q1.posY - q2.posY) * dm;
					mr.field_78798_e += q1.posZ - (q1.posZ - q2.posZ) * dm;
				}
			}
			else
			{
				if (mr instanceof UDModelRenderer)
				{
					final UDModelRenderer bmr;
					bmr = (UDModelRenderer) mr;
					bmr.resetPos();
					bmr.resetRot();
					float rX = qd.rotX / 57.29578F,
					rY = qd.rotY / 57.29578F,
					rZ = qd.rotZ / 57.29578F,
					pX = qd.posX,
					pY = qd.posY,
					pZ = qd.posZ;
					// A rand frame scales all six offsets by the same randFloat, so a 30 degree
					// rotation drawn with 0.5 becomes 15.
					if (f.rand)
					{
						rX *= randFloat;
						rY *= randFloat;
						rZ *= randFloat;
						pX *= randFloat;
						pY *= randFloat;
						pZ *= randFloat;
					}
					mr.field_78795_f += rX;
					mr.field_78796_g += rY;
					mr.field_78808_h += rZ;
					mr.field_78800_c += pX;
					mr.field_78797_d += pY;
					mr.field_78798_e += pZ;

				}
			}
		}
		return mr;
	}
	
	public int getFrame()
	{
		return (int)frame;
	}
	
	/**
	 * Returns null when the resource cannot be opened. The printed message is left out for paths
	 * containing SlideBack.
	 */
	public static UDAnimation readAnim(ResourceLocation rl)
	{
	    UDAnimation anim = new UDAnimation();

	    anim.path=rl.func_110623_a();
		BufferedReader reader;
		IResource res = null;
		InputStream stream;
		try {
			res=Minecraft.func_71410_x().func_110442_L().func_110536_a(rl);
			stream = null;
		} catch (IOException e) {
			if (!rl.func_110623_a().contains("SlideBack")){
				System.out.println("FATAL ERROR: Loading Animation Failed!!! File Path: " + rl.func_110623_a());
			}

			return null;
		}
		try {
			stream = res.func_110527_b();
		}
		catch (Exception e) {
			if (!rl.func_110623_a().contains("SlideBack")){
				System.out.println("FATAL ERROR: Loading Animation Failed!!! File Path: " + rl.func_110623_a());
			}

			return null;
		}
		reader = new BufferedReader(new InputStreamReader(stream));
		String line = null;

		boolean inFrame=false,inPiece=false;
		String l,name="";
		int f=0;
		
		
		ArrayList<UDSavedQuad> qsadd=new ArrayList<UDSavedQuad>();
		
		try {
			while((line = reader.readLine()) != null)
			{
				// Keywords are matched by substring anywhere in the line, so a single line can set
				// several flags.
				if(line.contains("STATIC"))
				{
					anim.stic=true;
				}
				if(line.contains("HOLD"))
				{
					anim.hold=true;
				}
				if(line.contains("NO-Y HIP"))
				{
					anim.noY=1;
				}				
				if(line.contains("NO-Y SIGHT"))
				{
					anim.noY=2;
				}
				
				if(line.contains("Hand:"))
				{
					l=substring(line,line.indexOf(":")+1);
					l=l.trim();
					// Parsed as a double and truncated, so both "Hand: 1" and "Hand: 1.0" give 1.
					anim.hand=(int)Double.parseDouble(l);
				}
				
				if(line.contains("SPAWNBULLET"))
				{
					// Applies to the frame at index f, which needs to exist already.
					anim.frames.get(f).spawnBullet=true;
				}
				
				if(line.contains("SWING"))
				{
					anim.frames.get(f).swing=true;
				}

				// Marks the frame at index f as skip, moves f on, and makes sure index f has an
				// entry.
				if(line.contains("Frame SKIP"))
				{
					anim.frames.add(new UDFrame());
					anim.frames.get(f).skip=true;
					f++;
					if (f> anim.frames.size()-1)
					{
						anim.frames.add(new UDFrame());
					}
				}

				if(line.contains("PlaySound:"))
				{
					name=substring(line,line.indexOf(":")+1,line.indexOf(";"));
					name=name.trim();
					anim.sounds.put(f,name);
				}

				// Piece header. This test comes before the "Frame {" test, so the Frame line
				// itself (read while inFrame is false) never opens a piece.
				if(line.contains("{") && inFrame)
				{
					name=substring(line,0,line.indexOf("{"));
					name=name.trim();
					final UDFrame curFrame=anim.frames.get(f);

					final UDSavedQuad qd = new UDSavedQuad();
					qd.name = name;

					// Model and OffHand only set frame fields. GunModel and BulletModel are also
					// saved as quads, and every other name is saved only as a quad; qsadd keeps
					// one entry per distinct name.
					if (!(name.equalsIgnoreCase("Model")) && !(name.equalsIgnoreCase("OffHand")))
					{
						curFrame.sq.add(qd);
						boolean cont=false;
						for (UDSavedQuad q:qsadd)
						{
							if (q.name.equalsIgnoreCase(name))
							{
								cont=true;
							}
						}
						if (!cont)
						{
							final UDSavedQuad qai = new UDSavedQuad();
							qai.name = name;
							qsadd.add(qai);
						}
					}

					inPiece=true;

				}

				if(line.contains("Pos:") && inPiece)
				{

					// For "Pos: 1.5, -2, 0.25;" the text from after ':' through ';' is split on
					// commas into 1.5, then -2, then 0.25 once the ';' is cut off.
					l=substring(line,line.indexOf(":")+1,line.indexOf(";")+1);
					l=substring(l,0,l.indexOf(","));
					l=l.trim();
					final double pX=Double.parseDouble(l);
					l=substring(line,line.indexOf(":")+1,line.indexOf(";")+1);
					l=substring(l,l.indexOf(",")+1);
					l=substring(l,0,l.indexOf(","));
					l=l.trim();
					final double pY=Double.parseDouble(l);
					l=substring(line,line.indexOf(":")+1,line.indexOf(";")+1);
					l=substring(l,l.indexOf(",")+1);
					l=substring(l,l.indexOf(",")+1);
					l=substring(l,0,l.indexOf(";"));
					l=l.trim();
					final double pZ=Double.parseDouble(l);

					final UDFrame curFrame=anim.frames.get(f);

					if (name.equalsIgnoreCase("Model"))
					{
						curFrame.posX = (float) pX;
						curFrame.posY = (float) pY;
						curFrame.posZ = (float) pZ;
					}
					else if (name.equalsIgnoreCase("GunModel"))
					{
						curFrame.gPosX = (float) pX;
						curFrame.gPosY = (float) pY;
						curFrame.gPosZ = (float) pZ;
					}
					else if (name.equalsIgnoreCase("BulletModel"))
					{
						curFrame.scbX = (float) pX;
						curFrame.scbY = (float) pY;
						curFrame.scbZ = (float) pZ;
					}
					else if (name.equalsIgnoreCase("OffHand"))
					{
						curFrame.offHandPosX = (float) pX;
						curFrame.offHandPosY = (float) pY;
						curFrame.offHandPosZ = (float) pZ;
					}
					else
					{
						for (UDSavedQuad qd : curFrame.sq)
						{
							if (name.equalsIgnoreCase(qd.name))
							{
								qd.posX = (float) pX;
								qd.posY = (float) pY;
								qd.posZ = (float) pZ;
							}
						}
					}
				}

				if(line.contains("Rot:") && inPiece)
				{

					l=substring(line,line.indexOf(":")+1,line.indexOf(";")+1);
					l=substring(l,0,l.indexOf(","));
					l=l.trim();
					final double pX=Double.parseDouble(l);
					l=substring(line,line.indexOf(":")+1,line.indexOf(";")+1);
					l=substring(l,l.indexOf(",")+1);
					l=substring(l,0,l.indexOf(","));
					l=l.trim();
					final double pY=Double.parseDouble(l);
					l=substring(line,line.indexOf(":")+1,line.indexOf(";")+1);
					l=substring(l,l.indexOf(",")+1);
					l=substring(l,l.indexOf(",")+1);
					l=substring(l,0,l.indexOf(";"));
					l=l.trim();
					final double pZ=Double.parseDouble(l);

					final UDFrame curFrame=anim.frames.get(f);

					if (name.equalsIgnoreCase("Model"))
					{
						curFrame.rotX = (float) pX;
						curFrame.rotY = (float) pY;
						curFrame.rotZ = (float) pZ;
					}
					else if (name.equalsIgnoreCase("GunModel"))
					{
						curFrame.gRotX = (float) pX;
						curFrame.gRotY = (float) pY;
						curFrame.gRotZ = (float) pZ;
					}
					else if (name.equalsIgnoreCase("OffHand"))
					{
						curFrame.offHandRotX = (float) pX;
						curFrame.offHandRotY = (float) pY;
						curFrame.offHandRotZ = (float) pZ;
					}
					else
					{
						for (UDSavedQuad qd : curFrame.sq)
						{
							if (name.equalsIgnoreCase(qd.name))
							{
								qd.rotX = (float) pX;
								qd.rotY = (float) pY;
								qd.rotZ = (float) pZ;
							}

						}
					}
				}

				// Opens a frame. Its flags go to the frame at index f, and f advances only when
				// the frame's closing brace is read.
				if(line.contains("Frame {"))
				{

					anim.frames.add(new UDFrame());
					inFrame=true;
					if (line.contains("RAND")){anim.frames.get(f).rand=true;
				}
					if (line.contains("REPEAT"))
					{
						anim.frames.get(f).repeat=true;
						// All the text before REPEAT has to be a bare integer, as in "4REPEAT
						// Frame {"; anything else makes parseInt throw.
						l=line.substring(0,line.indexOf("REPEAT"));
						anim.frames.get(f).repeatFrame=Integer.parseInt(l);
					}
					if(line.contains("JUMP"))
					{
						anim.frames.get(f).jump=true;

						l=line.substring(0,line.indexOf("JUMP"));

						anim.frames.get(f).jumpFrame=Integer.parseInt(l);

					}

					if(line.contains("SWITCH"))
					{
						anim.frames.get(f).swch=true;
						// Stores the index of the SWITCH frame in the float field swch.
						anim.swch = f;
					}

					if(line.contains("LOAD"))
					{
						anim.frames.get(f).load=true;
					}
					if (line.contains("TRYBOLT"))
					{
						anim.frames.get(f).tryBolt=true;
					}

				}
				// A closing brace ends the open piece first, and only when no piece is open does
				// it end the frame.
				if(line.contains("}") )
				{
					if(inPiece)
					{
						inPiece=false;
					}
					else if (inFrame)
					{
						inFrame = false;
						f++;
						// Makes sure index f has an entry, so SPAWNBULLET, SWING or PlaySound
						// lines before the next Frame can target it.
						if (f > anim.frames.size() - 1)
						{
							anim.frames.add(new UDFrame());
						}
					}
				}
				if(line.contains("END"))
				{
					break;
				}
			}

			// Without an END line the animation is returned as read so far
			if (line == null) return anim;

			// With HOLD set, the trailing entry added after the last closed frame is dropped.
			if (anim.hold)anim.frames.remove(anim.frames.size()-1);

			anim.length=anim.frames.size();

			// Walking frames in order, a piece seen in an earlier frame but missing from this one
			// gets the name-only placeholder from qsadd, so its offsets are reset to the
			// placeholder's values. Frames before the piece first appears are left alone.
			for (int i=0; i<anim.frames.size(); i++)
			{
				for (int x=0; x<qsadd.size(); x++)
				{
					boolean found=false;
					for (UDSavedQuad q:anim.frames.get(i).sq)
					{
						if (q.name.equalsIgnoreCase(qsadd.get(x).name))
						{
							found=true;
							qsadd.get(x).wasFound=true;
						}
					}

					if (!found && qsadd.get(x).wasFound)
					{
						anim.frames.get(i).sq.add(qsadd.get(x));
					}
				}
			}


		} catch (IOException e) {

			e.printStackTrace();
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return anim;
	}
	
	/**
	 * Thin wrappers over String.substring that throw the same IndexOutOfBoundsException on bad
	 * positions.
	 */
	public static String substring(String s, int startPos, int endPos)
	{
		return s.substring(startPos, endPos);
	}
	public static String substring(String s, int startPos)
	{
		return s.substring(startPos);
	}
}
