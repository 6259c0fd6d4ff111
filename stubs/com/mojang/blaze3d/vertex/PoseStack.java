// Stand-in for Minecraft's PoseStack: scale and offset, no rotation.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	final Deque<float[]> saved = new ArrayDeque<>();
	float[] pose = {1, 1, 1, 0, 0, 0}; // scale, then offset, on x, y, z

	public void push() { saved.push(pose.clone()); }

	public void pop() { pose = saved.pop(); }

	public void m_85841_(float x, float y, float z) {
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void translate(float x, float y, float z) {
		pose[3] += pose[0] * x;
		pose[4] += pose[1] * y;
		pose[5] += pose[2] * z;
	}

	public void vertex(VertexConsumer out, float x, float y, float z) { out.vertex(pose[0] * x + pose[3], pose[1] * y + pose[4], pose[2] * z + pose[5]); }
}
