/*
 * Loads a keyframed pose animation from a text resource and plays it back on a UDModelBeardieBase,
 * one frame step per update call. readAnim parses the file into UDFrame objects plus flags. While
 * active is true, update copies the current frame's model, off-hand and gun offsets into this
 * object's public fields and adds each named part's offsets onto matching model boxes. Skip frames
 * are blended linearly between neighbouring real frames. The float frame cursor moves by speed,
 * forwards or backwards when retracting; unless hold is set, playback stops and resets the
 * boundary frame's parts once the cursor leaves the range.
 */
package upsidedown.client.render.anim;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import upsidedown.client.render.UDBeardieModelRenderer;
import upsidedown.client.render.UDModelBeardieBase;

public class UDAnimation {

	/**
	 * Frame count from the Length: line; readAnim pre-creates this many empty frames.
	 */
	public int length;
	public int hand;
	public ArrayList<UDFrame> frames = new ArrayList<UDFrame>();

	/**
	 * Playback cursor kept as a float so a fractional speed moves across several updates; getFrame
	 * truncates it, e.g. speed 0.5 shows each frame for two updates.
	 */
	public float frame = 0;
	public boolean active = false;
	public boolean swinging = false;
	/**
	 * Set by a HOLD line; keeps the animation active on its end pose instead of resetting once the
	 * cursor leaves the frame range.
	 */
	public boolean hold = false;

	/**
	 * Gun offsets for the current update, copied or blended from the frame's GunModel values.
	 */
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
	/**
	 * Sound names keyed by the frame index that was current when the PlaySound: line was read.
	 */
	public HashMap<Integer, String> sounds = new HashMap<Integer, String>();
	public boolean reload = false;
	/**
	 * Set by a STATIC line; update then never moves the cursor, so the same frame is applied on
	 * every call.
	 */
	public boolean stic = false;

	public String path;

	public boolean retracting = false;
	public boolean runAn;
	/**
	 * Frames advanced, or rewound when retracting, per update.
	 */
	public float speed = 1.0F;
	public ItemStack stack = null;
	/**
	 * 0 by default, 1 after a NO-Y HIP line, 2 after a NO-Y SIGHT line; the later matching line
	 * wins.
	 */
	public int noY = 0;

	/**
	 * A model box only moves if its name matches a saved quad of the current frame and it is a
	 * UDBeardieModelRenderer.
	 */
	public void update(UDModelBeardieBase md, String name) {

		// Apply the current frame to the model, then step forwards or backwards when retracting

		Random rand = new Random();

		if (active) {

			// Forwards, frames 0 to size-1 play; backwards, the loop stops once the cursor reaches
			// 0, so frame 0 itself is not applied while retracting.
			if (retracting ? getFrame() > 0 : getFrame() < frames.size()) {

				if (sounds.containsKey(getFrame()) && this.stack != null) {

					String sName = sounds.get(getFrame());
					if (sName.startsWith("ALL.")) {
						name = "";
						sName = sName.substring("ALL.".length());
					}
				}

				UDFrame f = frames.get(getFrame());
				UDFrame pF = frames.get(0);
				UDFrame nF = f;
				float ind = getFrame();
				float ind2 = 0;

				// A skip frame has no pose of its own: search back for the nearest real frame
				// above index 0, falling back to frame 0, and forward for the nearest real frame
				// at or after the cursor.
				if (f.skip) {
					for (int x = getFrame() - 1; x > 0; x--) {

						if (!frames.get(x).skip) {
							pF = frames.get(x);
							ind2 = x;
							break;
						}
					}

					for (int x = getFrame(); x < frames.size(); x++) {
						if (!frames.get(x).skip) {
							nF = frames.get(x);
							ind = x;
							break;
						}
					}
				}

				// dm is how far the cursor lies from pF to nF, e.g. pF at 2, cursor at 4 and nF at
				// 6 give (4-2)/(6-2) = 0.5; if no later real frame exists, nF stays the current
				// frame and dm is 1.
				float fm = getFrame(), dm = 0;
				fm -= ind2;
				ind -= ind2;

				if (ind > 0) {
					dm = fm / ind;
				} else {
					dm = 1;
				}

				if (f.skip) {
					// Linear blend a - (a - b) * dm, giving pF's value at dm 0 and nF's value at
					// dm 1.
					this.rotX = pF.rotX - ((pF.rotX - nF.rotX) * dm);
					this.rotY = pF.rotY - ((pF.rotY - nF.rotY) * dm);
					this.rotZ = pF.rotZ - ((pF.rotZ - nF.rotZ) * dm);

					this.posX = pF.posX - ((pF.posX - nF.posX) * dm);
					this.posY = pF.posY - ((pF.posY - nF.posY) * dm);
					this.posZ = pF.posZ - ((pF.posZ - nF.posZ) * dm);

					this.offHandRotX = pF.offHandRotX - ((pF.offHandRotX - nF.offHandRotX) * dm);
					this.offHandRotY = pF.offHandRotY - ((pF.offHandRotY - nF.offHandRotY) * dm);
					this.offHandRotZ = pF.offHandRotZ - ((pF.offHandRotZ - nF.offHandRotZ) * dm);

					this.offHandPosX = pF.offHandPosX - ((pF.offHandPosX - nF.offHandPosX) * dm);
					this.offHandPosY = pF.offHandPosY - ((pF.offHandPosY - nF.offHandPosY) * dm);
					this.offHandPosZ = pF.offHandPosZ - ((pF.offHandPosZ - nF.offHandPosZ) * dm);

					this.gPosX = pF.gPosX - ((pF.gPosX - nF.gPosX) * dm);
					this.gPosY = pF.gPosY - ((pF.gPosY - nF.gPosY) * dm);
					this.gPosZ = pF.gPosZ - ((pF.gPosZ - nF.gPosZ) * dm);

					this.gRotX = pF.gRotX - ((pF.gRotX - nF.gRotX) * dm);
					this.gRotY = pF.gRotY - ((pF.gRotY - nF.gRotY) * dm);
					this.gRotZ = pF.gRotZ - ((pF.gRotZ - nF.gRotZ) * dm);
				} else {
					this.rotX = f.rotX;
					this.rotY = f.rotY;
					this.rotZ = f.rotZ;

					this.posX = f.posX;
					this.posY = f.posY;
					this.posZ = f.posZ;

					this.offHandRotX = f.offHandRotX;
					this.offHandRotY = f.offHandRotY;
					this.offHandRotZ = f.offHandRotZ;

					this.offHandPosX = f.offHandPosX;
					this.offHandPosY = f.offHandPosY;
					this.offHandPosZ = f.offHandPosZ;

					this.gPosX = f.gPosX;
					this.gPosY = f.gPosY;
					this.gPosZ = f.gPosZ;

					this.gRotX = f.gRotX;
					this.gRotY = f.gRotY;
					this.gRotZ = f.gRotZ;
				}
				Minecraft mc = Minecraft.func_71410_x();
				EntityPlayer p = mc.field_71439_g;

				// Match each model box to this frame's saved quads by case-insensitive name.
				for (int i = 0; i < md.field_78092_r.size(); i++) {

					ModelRenderer mr = (ModelRenderer) md.field_78092_r.get(i);
					for (UDSavedQuad qd : f.sq) {
						if (qd.name.equalsIgnoreCase((mr).field_78802_n)) {
							if (f.skip) {
								// A part missing from pF or nF falls back to the current frame's
								// own quad values.
								UDSavedQuad q1 = qd;
								UDSavedQuad q2 = qd;
								for (UDSavedQuad q : pF.sq) {
									if (q.name.equalsIgnoreCase(qd.name)) {
										q1 = q;
									}
								}
								for (UDSavedQuad q : nF.sq) {
									if (q.name.equalsIgnoreCase(qd.name)) {
										q2 = q;
									}
								}
								if (mr instanceof UDBeardieModelRenderer) {

									UDBeardieModelRenderer bmr = (UDBeardieModelRenderer) mr;

									// Reset before adding so the offset lands on the rest pose
									// instead of stacking on the previous update's offset.
									bmr.resetPos();
									bmr.resetRot();

									// Quad rotations are stored in degrees and converted to
									// radians here.
									mr.field_78795_f += (q1.rotX - ((q1.rotX - q2.rotX) * dm)) / 57.295780181884766F;
									mr.field_78796_g += (q1.rotY - ((q1.rotY - q2.rotY) * dm)) / 57.295780181884766F;
									mr.field_78808_h += (q1.rotZ - ((q1.rotZ - q2.rotZ) * dm)) / 57.295780181884766F;

									mr.field_78800_c += q1.posX - ((q1.posX - q2.posX) * dm);
									mr.field_78797_d += q1.posY - ((q1.posY - q2.posY) * dm);
									mr.field_78798_e += q1.posZ - ((q1.posZ - q2.posZ) * dm);
								}
							} else {

								if (mr instanceof UDBeardieModelRenderer) {

									UDBeardieModelRenderer bmr = (UDBeardieModelRenderer) mr;

									bmr.resetPos();
									bmr.resetRot();

									float rX = qd.rotX / 57.295780181884766F;
									float rY = qd.rotY / 57.295780181884766F;
									float rZ = qd.rotZ / 57.295780181884766F;
									float pX = qd.posX;
									float pY = qd.posY;
									float pZ = qd.posZ;

									// RAND frames scale each offset by its own random factor in
									// [0, 1), so the pose changes from call to call.
									if (f.rand) {
										rX *= rand.nextFloat();
										rY *= rand.nextFloat();
										rZ *= rand.nextFloat();
										pX *= rand.nextFloat();
										pY *= rand.nextFloat();
										pZ *= rand.nextFloat();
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
					}
				}
				if (!stic) {
					if (retracting) {
						frame -= speed;
					} else {
						frame += speed;
					}
				}
				// Clamp to [0, size]; reaching size, or 0 when retracting, ends playback on the
				// next call.
				if (getFrame() < 0) {
					frame = 0;
				} else if (getFrame() > frames.size()) {
					frame = frames.size();
				}
			} else {
				if (!hold) {
					// Reset the parts of the boundary frame: the last frame when playing forwards,
					// frame 0 when the cursor has wound back to it.
					UDFrame f = frames.get(retracting ? getFrame() : getFrame() - 1);

					for (int i = 0; i < md.field_78092_r.size(); i++) {

						ModelRenderer mr = (ModelRenderer) md.field_78092_r.get(i);
						for (UDSavedQuad qd : f.sq) {
							if (qd.name.equalsIgnoreCase((mr).field_78802_n)) {
								if (mr instanceof UDBeardieModelRenderer) {

									UDBeardieModelRenderer bmr = (UDBeardieModelRenderer) mr;

									bmr.resetPos();
									bmr.resetRot();
								}
							}
						}
					}
					this.frame = 0;
					active = false;
				}
			}
		}
	}

	public int getFrame() {
		return (int) frame;
	}

	/**
	 * Returns null when the resource cannot be opened; if the lookup fails, res stays null and the
	 * stream call ends in the same catch. Each line is tested against every keyword with contains,
	 * so one line can trigger several branches; f is the index of the frame being filled.
	 */
	public static UDAnimation readAnim(ResourceLocation rl) {

		UDAnimation anim = new UDAnimation();
		anim.path = rl.func_110623_a();

		IResource res = null;

		try {
			res = Minecraft.func_71410_x().func_110442_L().func_110536_a(rl);
		} catch (IOException e) {
			e.printStackTrace();
		}

		InputStream stream = null;

		try {
			stream = res.func_110527_b();
		} catch (Exception e) {
			// Paths containing SlideBack fail silently; any other path logs the failure.
			if (!rl.func_110623_a().contains("SlideBack")) {
				System.out.println("FATAL ERROR: Loading Animation Failed!!! File Path: " + rl.func_110623_a());
			}
			return null;
		}

		BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
		String line = null;
		boolean inFrame = false;
		boolean inPiece = false;
		String name = "";
		int f = 0;

		ArrayList<UDSavedQuad> qsadd = new ArrayList<UDSavedQuad>();

		try {

			do {
				// without an END line the animation is returned as read so far
				if ((line = reader.readLine()) == null) {
					return anim;
				}

				if (line.contains("STATIC")) {
					anim.stic = true;
				}
				if (line.contains("HOLD")) {
					anim.hold = true;
				}
				if (line.contains("NO-Y HIP")) {
					anim.noY = 1;
				}
				if (line.contains("NO-Y SIGHT")) {
					anim.noY = 2;
				}

				// Must come before any line that indexes a frame, since frames.get(f) fails on an
				// empty list; e.g. "Length: 12" adds 12 blank frames.
				if (line.contains("Length:")) {
					String l = line.substring(line.indexOf(":") + 1);
					l = l.trim();
					int length = (int) Double.parseDouble(l);
					anim.length = length;
					for (int i = 0; i < length; i++) {

						anim.frames.add(new UDFrame());
					}
				}

				if (line.contains("Hand:")) {
					String l = line.substring(line.indexOf(":") + 1);
					l = l.trim();
					anim.hand = (int) Double.parseDouble(l);
				}

				if (line.contains("SPAWNBULLET")) {
					anim.frames.get(f).spawnBullet = true;
				}

				// A skip frame has no body, so this line alone advances f.
				if (line.contains("Frame SKIP")) {
					anim.frames.get(f).skip = true;
					f++;
				}

				// Needs a ';' after the name, e.g. "PlaySound: click;" stores "click" at frame f.
				if (line.contains("PlaySound:")) {
					name = line.substring(line.indexOf(":") + 1, line.indexOf(";"));
					name = name.trim();
					anim.sounds.put(f, name);
				}

				// This test runs before the Frame { branch below sets inFrame, so a frame header
				// line is never taken as a part header; any later line with '{' inside a frame
				// names a part.
				if (line.contains("{") && inFrame) {

					name = line.substring(0, line.indexOf("{"));
					name = name.trim();

					UDFrame ms = anim.frames.get(f);

					UDSavedQuad qd = new UDSavedQuad();
					qd.name = name;

					// Model and OffHand map to frame-wide fields, not quads; every other name,
					// GunModel and BulletModel included, also gets a quad in this frame.
					if (!name.equalsIgnoreCase("Model") && !name.equalsIgnoreCase("OffHand")) {
						ms.sq.add(qd);

						boolean cont = false;

						// since we don't know the size of this, check to make sure we're not adding one already made
						for (UDSavedQuad q : qsadd) {
							if (q.name.equalsIgnoreCase(name)) {
								cont = true;
							}
						}

						if (!cont) {
							UDSavedQuad qai = new UDSavedQuad();
							qai.name = name;
							qsadd.add(qai);
						}
					}
					inPiece = true;
				}

				if (line.contains("Pos:") && inPiece) {

					// Expects "Pos: x, y, z;" with the ';' kept to mark the end of z, e.g. "Pos:
					// 1, -2.5, 0;" gives 1, -2.5 and 0.
					String pos = line.substring(line.indexOf(":") + 1, line.indexOf(";") + 1);

					String x = pos.substring(0, pos.indexOf(","));
					x = x.trim();
					double pX = Double.parseDouble(x);
					pos = pos.substring(pos.indexOf(",") + 1);

					String y = pos.substring(0, pos.indexOf(","));
					y = y.trim();
					double pY = Double.parseDouble(y);
					pos = pos.substring(pos.indexOf(",") + 1);

					String z = pos.substring(0, pos.indexOf(";"));
					z = z.trim();
					double pZ = Double.parseDouble(z);

					UDFrame ms = anim.frames.get(f);

					if (name.equalsIgnoreCase("Model")) {
						ms.posX = (float) pX;
						ms.posY = (float) pY;
						ms.posZ = (float) pZ;
					} else if (name.equalsIgnoreCase("GunModel")) {
						ms.gPosX = (float) pX;
						ms.gPosY = (float) pY;
						ms.gPosZ = (float) pZ;
					} else if (name.equalsIgnoreCase("BulletModel")) {
						ms.scbX = (float) pX;
						ms.scbY = (float) pY;
						ms.scbZ = (float) pZ;
					} else if (name.equalsIgnoreCase("OffHand")) {
						ms.offHandPosX = (float) pX;
						ms.offHandPosY = (float) pY;
						ms.offHandPosZ = (float) pZ;
					} else {
						for (UDSavedQuad qd : ms.sq) {
							if (name.equalsIgnoreCase(qd.name)) {
								qd.posX = (float) pX;
								qd.posY = (float) pY;
								qd.posZ = (float) pZ;
							}
						}
					}
				}

				if (line.contains("Rot:") && inPiece) {

					String pos = line.substring(line.indexOf(":") + 1, line.indexOf(";") + 1);

					String x = pos.substring(0, pos.indexOf(","));
					x = x.trim();
					double pX = Double.parseDouble(x);
					pos = pos.substring(pos.indexOf(",") + 1);

					String y = pos.substring(0, pos.indexOf(","));
					y = y.trim();
					double pY = Double.parseDouble(y);
					pos = pos.substring(pos.indexOf(",") + 1);

					String z = pos.substring(0, pos.indexOf(";"));
					z = z.trim();
					double pZ = Double.parseDouble(z);

					UDFrame ms = anim.frames.get(f);

					if (name.equalsIgnoreCase("Model")) {
						ms.rotX = (float) pX;
						ms.rotY = (float) pY;
						ms.rotZ = (float) pZ;
					} else if (name.equalsIgnoreCase("GunModel")) {
						ms.gRotX = (float) pX;
						ms.gRotY = (float) pY;
						ms.gRotZ = (float) pZ;
					} else if (name.equalsIgnoreCase("OffHand")) {
						ms.offHandRotX = (float) pX;
						ms.offHandRotY = (float) pY;
						ms.offHandRotZ = (float) pZ;
					} else {
						// Part rotations have Y and Z negated; the frame-wide Model, GunModel and
						// OffHand rotations are stored as written.
						for (UDSavedQuad qd : ms.sq) {
							if (name.equalsIgnoreCase(qd.name)) {
								qd.rotX = (float) pX;
								qd.rotY = -(float) pY;
								qd.rotZ = -(float) pZ;
							}
						}
					}
				}

				if (line.contains("Frame {")) {
					inFrame = true;

					if (line.contains("RAND")) {
						anim.frames.get(f).rand = true;
					}
					// The text before REPEAT or JUMP is parsed untrimmed as an int, so it must be
					// digits only, e.g. "4REPEAT Frame {" stores 4.
					if (line.contains("REPEAT")) {
						anim.frames.get(f).repeat = true;
						String rf = line.substring(0, line.indexOf("REPEAT"));
						anim.frames.get(f).repeatFrame = Integer.parseInt(rf);

					}
					if (line.contains("JUMP")) {
						anim.frames.get(f).jump = true;
						String rf = line.substring(0, line.indexOf("JUMP"));
						anim.frames.get(f).jumpFrame = Integer.parseInt(rf);
					}

					if (line.contains("SWITCH")) {
						anim.frames.get(f).swch = true;
					}

					if (line.contains("LOAD")) {
						anim.frames.get(f).load = true;
					}

					if (line.contains("TRYBOLT")) {
						anim.frames.get(f).tryBolt = true;
					}
				}

				// A '}' closes the open part first; only a '}' outside a part ends the frame and
				// moves f on.
				if (line.contains("}")) {
					if (inPiece) {
						inPiece = false;
					} else if (inFrame) {
						inFrame = false;
						f++;
					}
				}

			} while (!line.contains("END"));

			// Walking the frames in order, once a part name has been seen, each later frame
			// lacking it gets the shared qsadd quad, which has only its name set, so that part is
			// still reset there; e.g. a part only in frame 2 is added to frames 3 onward but not
			// to 0 or 1. This pass is skipped when the file has no END line.
			for (int i = 0; i < anim.frames.size(); i++) {

				for (int x = 0; x < qsadd.size(); x++) {

					boolean found = false;
					for (UDSavedQuad q : anim.frames.get(i).sq) {
						if (q.name.equalsIgnoreCase(qsadd.get(x).name)) {
							found = true;
							qsadd.get(x).wasFound = true;
						}
					}
					if (!found && qsadd.get(x).wasFound) {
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
	 * Thin wrappers over String.substring with the same bounds and exceptions.
	 */
	public static String substring(String s, int startPos, int endPos) {
		s = s.substring(startPos, endPos);
		return s;
	}

	public static String substring(String s, int startPos) {
		s = s.substring(startPos);
		return s;
	}

}
