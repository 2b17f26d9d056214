// Stand-in for the game's class of this name, not the game itself.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public Matrix4f last() {
		return stack.peek();
	}

	public void func_227860_a_() {
		stack.push(new Matrix4f(last()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227863_a_(Quaternion quaternion) {
		last().rotate(quaternion.rotation);
	}
}
