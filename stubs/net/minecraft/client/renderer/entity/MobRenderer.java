// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, PoseStack pose, VertexConsumer out) {
		pose.push();
		// Skips the -1, -1, 1 flip and the -1.501 shift that Minecraft applies.
		m_7546_(entity, pose, 0);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(pose, out, 0, 0, 1, 1, 1, 1);
		pose.pop();
	}
}
