// Stand-in for LWJGL's OpenGL 1.1 binding (not the real library): no device here, so it keeps
// what it is told (display lists, matrix depth, enabled caps, colour, fog, vertices) and draws nothing.
package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class GL11 {
	public static final int GL_QUADS = 7;
	public static final int GL_EXP = 2048;
	public static final int GL_FOG = 2912;
	public static final int GL_FOG_DENSITY = 2914;
	public static final int GL_FOG_START = 2915;
	public static final int GL_FOG_END = 2916;
	public static final int GL_FOG_MODE = 2917;
	public static final int GL_FOG_COLOR = 2918;
	public static final int GL_DEPTH_TEST = 2929;
	public static final int GL_BLEND = 3042;
	public static final int GL_COMPILE = 4864;
	public static final int GL_LINEAR = 9729;

	/** Display lists generated, with the number of vertices compiled into each. */
	public static final Map<Integer, Integer> lists = new HashMap<>();
	public static int nextList = 1;
	/** The list being compiled between glNewList and glEndList, 0 when none. */
	public static int compilingList;
	public static int listCalls;
	public static int lastCalledList;
	public static int matrixDepth;
	public static final Set<Integer> enabled = new HashSet<>();
	public static final float[] color = {1, 1, 1, 1};
	public static final Map<Integer, Float> fog = new HashMap<>();
	public static final float[] fogColor = new float[4];
	public static boolean depthMask = true;
	public static int blendSrc, blendDst, alphaFunc;
	public static float alphaRef;
	/** The primitive begun by glBegin, -1 outside glBegin/glEnd. */
	public static int beginMode = -1;
	/** Vertices sent outside list compilation (display lists add theirs when called). */
	public static int verticesDrawn;
	public static final float[] normal = new float[3];
	public static final float[] texCoord = new float[2];
	/** The model-view matrix (column-major, as GL keeps it) and those pushed under it. */
	public static double[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	private static final Deque<double[]> matrixStack = new ArrayDeque<>();
	/** The vertices compiled into each display list, as given. */
	public static final Map<Integer, List<float[]>> listVertices = new HashMap<>();
	/** The last called list's vertices, through the model-view matrix in force at the call. */
	public static final List<double[]> lastCalledVertices = new ArrayList<>();

	public static int glGenLists(int range) {
		int first = nextList;
		for (int i = 0; i < range; i++)
			lists.put(nextList++, 0);
		return first;
	}

	public static void glNewList(int list, int mode) {
		compilingList = list;
		lists.put(list, 0);
		listVertices.put(list, new ArrayList<>());
	}

	public static void glEndList() {
		compilingList = 0;
	}

	public static void glCallList(int list) {
		listCalls++;
		lastCalledList = list;
		Integer n = lists.get(list);
		if (n != null)
			verticesDrawn += n;
		lastCalledVertices.clear();
		for (float[] v : listVertices.getOrDefault(list, new ArrayList<>()))
			lastCalledVertices.add(new double[] {
				matrix[0] * v[0] + matrix[4] * v[1] + matrix[8] * v[2] + matrix[12],
				matrix[1] * v[0] + matrix[5] * v[1] + matrix[9] * v[2] + matrix[13],
				matrix[2] * v[0] + matrix[6] * v[1] + matrix[10] * v[2] + matrix[14]});
	}

	public static void glBegin(int mode) {
		beginMode = mode;
	}

	public static void glEnd() {
		beginMode = -1;
	}

	public static void glVertex3f(float x, float y, float z) {
		if (compilingList != 0)
			listVertices.get(compilingList).add(new float[] {x, y, z});
		addVertices(1);
	}

	// the Tessellator's batches end here
	public static void glDrawArrays(int mode, int first, int count) {
		addVertices(count);
	}

	private static void addVertices(int n) {
		if (compilingList != 0)
			lists.put(compilingList, lists.get(compilingList) + n);
		else
			verticesDrawn += n;
	}

	public static void glNormal3f(float x, float y, float z) {
		normal[0] = x;
		normal[1] = y;
		normal[2] = z;
	}

	public static void glTexCoord2f(float u, float v) {
		texCoord[0] = u;
		texCoord[1] = v;
	}

	public static void glPushMatrix() {
		matrixDepth++;
		matrixStack.push(matrix.clone());
	}

	public static void glPopMatrix() {
		matrixDepth--;
		if (!matrixStack.isEmpty())
			matrix = matrixStack.pop();
	}

	// Transforms multiply the kept matrix, as GL does; nothing is drawn.
	public static void glTranslatef(float x, float y, float z) {
		glTranslated(x, y, z);
	}

	public static void glTranslated(double x, double y, double z) {
		multiply(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1});
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		double len = Math.sqrt(x * x + y * y + z * z), a = Math.toRadians(angle), c = Math.cos(a), s = Math.sin(a), t = 1 - c;
		x /= len;
		y /= len;
		z /= len;
		multiply(new double[] {
			t * x * x + c, t * x * y + s * z, t * x * z - s * y, 0,
			t * x * y - s * z, t * y * y + c, t * y * z + s * x, 0,
			t * x * z + s * y, t * y * z - s * x, t * z * z + c, 0,
			0, 0, 0, 1});
	}

	private static void multiply(double[] m) {
		double[] r = new double[16];
		for (int col = 0; col < 4; col++)
			for (int row = 0; row < 4; row++)
				for (int k = 0; k < 4; k++)
					r[col * 4 + row] += matrix[k * 4 + row] * m[col * 4 + k];
		matrix = r;
	}

	public static void glScalef(float x, float y, float z) {}

	public static void glColor4f(float r, float g, float b, float a) {
		color[0] = r;
		color[1] = g;
		color[2] = b;
		color[3] = a;
	}

	public static void glEnable(int cap) {
		enabled.add(cap);
	}

	public static void glDisable(int cap) {
		enabled.remove(cap);
	}


	public static void glDepthMask(boolean flag) {
		depthMask = flag;
	}

	public static void glBlendFunc(int src, int dst) {
		blendSrc = src;
		blendDst = dst;
	}

	public static void glAlphaFunc(int func, float ref) {
		alphaFunc = func;
		alphaRef = ref;
	}

	public static void glFogi(int pname, int param) {
		fog.put(pname, (float) param);
	}

	public static void glFogf(int pname, float param) {
		fog.put(pname, param);
	}

	public static void glFog(int pname, FloatBuffer params) {
		if (pname == GL_FOG_COLOR) {
			for (int i = 0; i < 4; i++)
				fogColor[i] = params.get(params.position() + i);
		} else {
			fog.put(pname, params.get(params.position()));
		}
	}
}
