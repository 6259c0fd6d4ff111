/*
 * Draws the partygoer mob with the Modelpartygoer mesh fetched by its LAYER_LOCATION. The model is
 * scaled up 1.8 times, casts a 0.5 shadow and always uses one fixed texture.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.client.model.Modelpartygoer;
import net.mcreator.test.entity.PartygoerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartygoerRenderer extends MobRenderer<PartygoerEntity, Modelpartygoer<PartygoerEntity>> {
	private final ResourceLocation entityTexture;

	public PartygoerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpartygoer<PartygoerEntity>(context.m_174023_(Modelpartygoer.LAYER_LOCATION)), 0.5f);
		// Built once and shared by every partygoer. The test namespace ties it to this mod's
		// texture folder.
		this.entityTexture = new ResourceLocation("test:textures/entities/texturepartygoer.png");
	}

	@Override
	protected void m_7546_(PartygoerEntity entity, PoseStack poseStack, float f) {
		// Uniform 1.8 scale on all axes, the largest of the three renderers, applied before
		// drawing.
		poseStack.m_85841_(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(PartygoerEntity entity) {
		return this.entityTexture;
	}
}
