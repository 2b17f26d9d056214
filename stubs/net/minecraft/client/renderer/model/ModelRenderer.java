// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	/**
	 * Each box as its texture offset, then its lowest and highest corners.
	 */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Ignores the model, which the game's constructor uses for texture size.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Emits each box's eight corners as bare positions, where the game emits six textured, lit
	 * quads per box and skips hidden parts.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		Matrix4f matrix = matrixStack.last().translate(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16).rotateZ(field_78808_h)
				.rotateY(field_78796_g).rotateX(field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = matrix.transformPosition(new Vector3f(box[(corner & 1) == 0 ? 2 : 5], box[(corner & 2) == 0 ? 3 : 6], box[(corner & 4) == 0 ? 4 : 7]).div(16));
				buffer.vertex(v.x, v.y, v.z);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
