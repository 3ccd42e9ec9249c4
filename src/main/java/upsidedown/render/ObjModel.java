/*
 * Holds a model read from OBJ-style data: model-wide vertex, texture-coordinate and normal lists,
 * a material map, named parts (OBJObject) and faces. A Face keeps copies of index lists into those
 * model-wide lists, which getCenter reads as one-based, and its full constructor adds the face to
 * its parent part's own face list. Each OBJObject works out clip, belt-link and ammo-count data
 * from its name when built. It also carries rotation and offset state with saved values to
 * restore, and caches the average position of its faces' vertices.
 */
package upsidedown.render;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.lwjgl.util.vector.Vector2f;
import org.lwjgl.util.vector.Vector3f;

public class ObjModel {

	public float beltOffScaleX = .2F;
	public float beltOffY = .75F;
	/**
	 * List of vertices of the model
	 */
	private final List<org.lwjgl.util.vector.Vector3f> vertices = new ArrayList<>();

	/**
	 * List of texture coordinates of the model
	 */
	private final List<org.lwjgl.util.vector.Vector2f> textureCoordinates = new ArrayList<>();

	/**
	 * List of normals of the model
	 */
	private final List<org.lwjgl.util.vector.Vector3f> normals = new ArrayList<>();

	/**
	 * List of materials available for this model
	 */
	private final HashMap<String, Material> materials = new HashMap<>();

	public OBJObject flamePos = null;

	/**
	 * Checks only the model-wide list; a single face can still lack texture indices, which
	 * Face.hasTextureCoordinates reports.
	 */
	public boolean hasTextureCoordinates() {
		return this.getTextureCoordinates().size() > 0;
	}

	public boolean hasNormals() {
		return this.getNormals().size() > 0;
	}

	/**
	 * True if the model uses smooth shading
	 */
	private boolean enableSmoothShading = true;
	/**
	 * List of all objects of this model
	 */
	private final List<OBJObject> objObjects = new ArrayList<>();

	/**
	 * No Face constructor adds to this model-wide list, so it holds only what is added through
	 * getFaces.
	 */
	private final List<Face> faces = new ArrayList<>();

	/**
	 * Returns the live list, not a copy, so anything added through it becomes part of the model;
	 * the other list and map getters work the same way.
	 */
	public List<Vector3f> getVertices() {
		return vertices;
	}

	public List<org.lwjgl.util.vector.Vector2f> getTextureCoordinates() {
		return textureCoordinates;
	}

	public List<org.lwjgl.util.vector.Vector3f> getNormals() {
		return normals;
	}

	public List<OBJObject> getOBJObjects() {
		return objObjects;
	}

	public List<Face> getFaces() {
		return faces;
	}

	public boolean isSmoothShadingEnabled() {
		return this.enableSmoothShading;
	}

	public void setSmoothShadingEnabled(final boolean smoothShadingEnabled) {
		this.enableSmoothShading = smoothShadingEnabled;
	}

	public HashMap<String, Material> getMaterials() {
		return materials;
	}

	/**
	 * Matches by case-sensitive substring and updates every match, so with name "gun" parts named
	 * "gun_1" and "shotgun" both get the type. With no match nothing changes; setOffset below
	 * matches names the same way.
	 */
	public void setAmmoType(String name, int type) {
		for (int i = 0; i < this.getOBJObjects().size(); i++) {
			OBJObject objObject = this.getOBJObjects().get(i);
			if (objObject.getName().contains(name)) {
				objObject.ammoType = type;
			}
		}
	}

	public void setOffset(String name, float x, float y, float z) {
		for (int i = 0; i < this.getOBJObjects().size(); i++) {
			OBJObject objObject = this.getOBJObjects().get(i);
			if (objObject.getName().contains(name)) {
				objObject.offsetX = x;
				objObject.offsetY = y;
				objObject.offsetZ = z;
			}
		}
	}

	public static class Face {

		private final List<Integer> vertexIndices = new ArrayList<>();
		private final List<Integer> normalIndices = new ArrayList<>();
		private final List<Integer> textureCoordinateIndices = new ArrayList<>();
		private Material material;
		private OBJObject objObject;

		public Material getMaterial() {
			return material;
		}

		public OBJObject getParentObject() {
			return objObject;
		}

		public boolean hasNormals() {
			return !this.normalIndices.isEmpty();
		}

		public boolean hasTextureCoordinates() {
			return !this.textureCoordinateIndices.isEmpty();
		}

		public List<Integer> getVertexIndices() {
			return vertexIndices;
		}

		public List<Integer> getTextureCoordinateIndices() {
			return textureCoordinateIndices;
		}

		public List<Integer> getNormalIndices() {
			return normalIndices;
		}

		/**
		 * The two short constructors leave material and parent null and register the face with no
		 * OBJObject, so such faces never reach a part's getFaces or getCenter.
		 */
		public Face(final List<Integer> vertexIndices) {
			this.vertexIndices.addAll(vertexIndices);
		}

		public Face(final List<Integer> vertexIndices,
				final List<Integer> normalIndices) {
			this.vertexIndices.addAll(vertexIndices);
			this.normalIndices.addAll(normalIndices);
		}

		public Face(final List<Integer> vertexIndices,
				final List<Integer> normalIndices,
				final List<Integer> textureCoordinateIndices,
				final Material material, final OBJObject objObject) {
			this.vertexIndices.addAll(vertexIndices);
			this.normalIndices.addAll(normalIndices);
			this.textureCoordinateIndices.addAll(textureCoordinateIndices);
			this.material = material;
			this.objObject = objObject;
			// Registers the face with its part; objObject must be non-null or this throws a
			// NullPointerException.
			objObject.faces.add(this);
		}
	}

	public static class OBJObject {

		/**
		 * Current rotation and rotation point; the prev fields hold the saved values that resetRot
		 * and resetPos copy back.
		 */
		public float rotateAngleX;
		public float rotateAngleY;
		public float rotateAngleZ;

		public float rotationPointX;
		public float rotationPointY;
		public float rotationPointZ;

		public float prevRotationPointX;
		public float prevRotationPointY;
		public float prevRotationPointZ;

		public float prevRotationX;
		public float prevRotationY;
		public float prevRotationZ;

		public int ammoType = -1;

		public float offsetX;
		public float offsetY;
		public float offsetZ;

		public boolean beltLink;

		/**
		 * Restores only the rotation point; the angles stay as they are until resetRot.
		 */
		public void resetPos() {
			this.rotationPointX = this.prevRotationPointX;
			this.rotationPointY = this.prevRotationPointY;
			this.rotationPointZ = this.prevRotationPointZ;
		}

		public void resetRot() {
			this.rotateAngleX = this.prevRotationX;
			this.rotateAngleY = this.prevRotationY;
			this.rotateAngleZ = this.prevRotationZ;
		}

		private final List<Face> faces = new ArrayList<>();
		private int renderList;
		private boolean isClip = false;
		private final String name;
		private final String baseName;
		private int ammoCount = 0;

		/**
		 * baseName is the text before the first underscore, so "beltlink5_left" gives "beltlink5".
		 * The checks below compare a lower-cased copy of it.
		 */
		public OBJObject(String name) {
			this.name = name;
			if (name.contains("_")) {
				baseName = name.split("_")[0];
			} else {
				baseName = this.name;
			}
			isClip = baseName.toLowerCase().contains("stripperclip")
					|| baseName.toLowerCase().contains("clipbullet");
			beltLink = baseName.toLowerCase().contains("beltlink");
			// The count is parsed from the base name as written, after the prefix: "AmmoCount12"
			// gives 12. A suffix that is not an integer, including an empty one, makes parseInt
			// throw NumberFormatException, so the constructor fails.
			if (baseName.toLowerCase().startsWith("ammocount")) {
				ammoCount = Integer.parseInt(baseName
						.substring("ammocount".length()));
			}
			// Belt links other than start pieces carry their count in the name: "beltlink3" gives
			// 3, while "beltlinkstart" is skipped and keeps ammoCount 0.
			if (baseName.toLowerCase().startsWith("beltlink")
					&& !baseName.toLowerCase().contains("start")) {
				ammoCount = Integer.parseInt(baseName
						.substring("beltlink".length()));
			}
		}

		public boolean isClip() {
			return isClip;
		}

		public int getAmmoCount() {
			return ammoCount;
		}

		public String getName() {
			return this.name;
		}

		public String getBaseName() {
			return this.baseName;
		}

		public List<Face> getFaces() {
			return faces;
		}

		public boolean hasFaces() {
			return !this.getFaces().isEmpty();
		}

		public void setRenderList(int displayListFromObject) {
			renderList = displayListFromObject;
		}

		public int getRenderList() {
			return renderList;
		}

		/**
		 * Set by the first getCenter call and never cleared, so faces added afterwards do not move
		 * it.
		 */
		private org.lwjgl.util.vector.Vector3f center;

		/**
		 * Averages every vertex reference of every face, so a vertex shared by two faces counts
		 * twice. Indices are one-based, hence the - 1. Example: one face whose vertices have x =
		 * 0, 2 and 4 gives centerX 6 / 3 = 2. With no faces, size stays 0, each component is 0/0 =
		 * NaN, and that NaN is cached.
		 */
		public org.lwjgl.util.vector.Vector3f getCenter(final ObjModel model) {
			if (center != null) {
				return center;
			}
			int size = 0;
			float centerX = 0F;
			float centerY = 0F;
			float centerZ = 0F;

			for (final Face face : this.faces) {
				final List<Integer> faceVertexIndices = face.getVertexIndices();
				for (int i = 0; i < faceVertexIndices.size(); i++) {
					size++;
					// The indexOf lookup resolves back to face itself, so each term is simply
					// face's i-th vertex.
					centerX += model
							.getVertices()
							.get(this.faces.get(this.faces.indexOf(face))
									.getVertexIndices().get(i) - 1).x;
					centerY += model
							.getVertices()
							.get(this.faces.get(this.faces.indexOf(face))
									.getVertexIndices().get(i) - 1).y;
					centerZ += model
							.getVertices()
							.get(this.faces.get(this.faces.indexOf(face))
									.getVertexIndices().get(i) - 1).z;
				}
			}

			center = new Vector3f(centerX / size, centerY / size, centerZ / size);

			return center;
		}

	}

	public static class Material {

		@Override
		public String toString() {
			return "Material{" + "specularCoefficient="
					+ this.specularCoefficient + ", ambientColour="
					+ java.util.Arrays.toString(this.ambientColour) + ", diffuseColour="
					+ java.util.Arrays.toString(this.diffuseColour) + ", specularColour="
					+ java.util.Arrays.toString(this.specularColour) + '}';
		}

		/**
		 * Each instance gets its own three-component colour arrays, so changing one material's
		 * colours leaves the others unchanged.
		 */
		public float specularCoefficient = 100F;
		public float[] ambientColour = { 0.2F, 0.2F, 0.2F };
		public float[] diffuseColour = { 0.3F, 1F, 1F };
		public float[] specularColour = { 1F, 1F, 1F };

	}

}
