// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;

public record ModelPart(PartDefinition part) {
	public ModelPart m_171324_(String name) { return new ModelPart(part.children().get(name)); }

	public void m_104306_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		pose.push();
		pose.translate(part.pose().x(), part.pose().y(), part.pose().z());
		// Eight bare corners per cube; Minecraft draws four vertices per face, rotated.
		for (float[] c : part.cubes().cubes())
			for (int i = 0; i < 8; i++)
				pose.vertex(out, c[0] + c[3] * (i & 1), c[1] + c[4] * (i >> 1 & 1), c[2] + c[5] * (i >> 2));
		part.children().values().forEach(child -> new ModelPart(child).m_104306_(pose, out, light, overlay, r, g, b, a));
		pose.pop();
	}
}
