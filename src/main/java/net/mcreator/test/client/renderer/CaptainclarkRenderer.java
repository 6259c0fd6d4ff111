/*
 * Draws the captain clark mob with the mesh from Modelcaptainclark.createBodyLayer, fetched by
 * LAYER_LOCATION. The model is scaled by 1.2, casts a 0.5 shadow and always uses one fixed
 * texture.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.client.model.Modelcaptainclark;
import net.mcreator.test.entity.CaptainclarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaptainclarkRenderer extends MobRenderer<CaptainclarkEntity, Modelcaptainclark<CaptainclarkEntity>> {
	private final ResourceLocation entityTexture;

	public CaptainclarkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaptainclark<CaptainclarkEntity>(context.m_174023_(Modelcaptainclark.LAYER_LOCATION)), 0.5f);
		// Created once here, so every captain clark entity is drawn with the same image from the
		// test namespace.
		this.entityTexture = new ResourceLocation("test:textures/entities/captainclark.png");
	}

	@Override
	protected void m_7546_(CaptainclarkEntity entity, PoseStack poseStack, float f) {
		// Scales uniformly by 1.2, the smallest of the three renderers' factors, before the model
		// is drawn.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CaptainclarkEntity entity) {
		return this.entityTexture;
	}
}
