package upsidedown.render;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResource;
import net.minecraft.util.ResourceLocation;

/**
 * Reads a .bmodel file into a UDModelBase through the resource manager.
 * <p>
 * Layout: plain text, one entry a line, fields split by spaces or tabs. Blank lines and lines
 * starting with '#' are skipped.
 * <ul>
 * <li>{@code texture W H}: texture size in pixels (the model's field_78090_t and field_78089_u).
 * Put it before the pieces; a piece takes its UVs from the size set when it is read.</li>
 * <li>{@code name u v x y z w h d px py pz [rx ry rz]}: one piece with one box. name is what
 * animations look the piece up by (ignoring case, no spaces); u v its texture offset in pixels;
 * x y z the box corner and w h d its size in pixels (w h d whole numbers); px py pz its rotation
 * point; rx ry rz, if given, its rotation angles in degrees.</li>
 * </ul>
 * A line with another number of fields, or a number that does not parse, is skipped with a
 * message. Pieces are drawn in file order.
 */
public class UDModelReader
{
	/**
	 * Returns null if the file cannot be opened. A read error mid-file prints a trace and returns
	 * what was read so far.
	 */
	public static UDModelBase readModel(ResourceLocation location)
	{
		UDModelBase model=new UDModelBase();
		BufferedReader reader;
		try {
			IResource res=Minecraft.func_71410_x().func_110442_L().func_110536_a(location);
			reader=new BufferedReader(new InputStreamReader(res.func_110527_b(), "UTF-8"));
		} catch (IOException e) {
			System.out.println("Loading model failed: "+location.func_110623_a());
			return null;
		}
		try {
			String line;
			while ((line=reader.readLine())!=null)
			{
				line=line.trim();
				if (line.isEmpty() || line.startsWith("#"))continue;
				String[] s=line.split("\\s+");
				try {
					if (s.length==3 && s[0].equals("texture"))
					{
						model.field_78090_t=Integer.parseInt(s[1]);
						model.field_78089_u=Integer.parseInt(s[2]);
					}
					else if (s.length==12 || s.length==15)
					{
						// Every number is parsed before the piece is made, so a bad line adds nothing.
						int u=Integer.parseInt(s[1]),v=Integer.parseInt(s[2]),
						w=Integer.parseInt(s[6]),h=Integer.parseInt(s[7]),d=Integer.parseInt(s[8]);
						float x=Float.parseFloat(s[3]),y=Float.parseFloat(s[4]),z=Float.parseFloat(s[5]),
						pX=Float.parseFloat(s[9]),pY=Float.parseFloat(s[10]),pZ=Float.parseFloat(s[11]),
						rX=0,rY=0,rZ=0;
						if (s.length==15)
						{
							rX=Float.parseFloat(s[12])/57.29578f;
							rY=Float.parseFloat(s[13])/57.29578f;
							rZ=Float.parseFloat(s[14])/57.29578f;
						}
						UDModelRenderer piece=new UDModelRenderer(model, u, v);
						piece.field_78802_n=s[0];
						piece.addBox(x, y, z, w, h, d);
						piece.setBasePose(pX, pY, pZ, rX, rY, rZ);
						model.pieces.add(piece);
						// Animations find pieces in field_78092_r.
						if (!model.field_78092_r.contains(piece))model.field_78092_r.add(piece);
					}
					else
					{
						System.out.println("Skipped model line in "+location.func_110623_a()+": "+line);
					}
				} catch (NumberFormatException e) {
					System.out.println("Skipped model line in "+location.func_110623_a()+": "+line);
				}
			}
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return model;
	}
}
