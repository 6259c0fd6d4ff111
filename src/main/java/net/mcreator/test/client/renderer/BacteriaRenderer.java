/*
 * Draws the bacteria mob with the Modelbacteria mesh fetched by its LAYER_LOCATION. The model is
 * scaled up 1.7 times, casts a 0.5 shadow and always uses one fixed texture.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.client.model.Modelbacteria;
import net.mcreator.test.entity.BacteriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, Modelbacteria<BacteriaEntity>> {
	private final ResourceLocation entityTexture;

	public BacteriaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbacteria<BacteriaEntity>(context.m_174023_(Modelbacteria.LAYER_LOCATION)), 0.5f);
		// Built once and returned for every entity, so all bacteria share one texture. Its
		// namespace test matches the mod id the registries use.
		this.entityTexture = new ResourceLocation("test:textures/entities/texturebacteria.png");
	}

	@Override
	protected void m_7546_(BacteriaEntity entity, PoseStack poseStack, float f) {
		// Uniform scale of 1.7 on all three axes, applied to the pose stack before the model is
		// drawn.
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(BacteriaEntity entity) {
		return this.entityTexture;
	}
}
