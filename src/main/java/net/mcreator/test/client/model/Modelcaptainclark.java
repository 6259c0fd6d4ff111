/*
 * Defines the mesh of the captain clark mob and draws it. createBodyLayer builds a root part
 * bb_main out of twelve cubes and adds two angled child parts under it, all keyed by
 * LAYER_LOCATION. CaptainclarkRenderer looks that layer up by the same key and passes the
 * resulting root to the constructor, which keeps bb_main. Drawing goes through bb_main alone, and
 * the per-frame pose hook leaves every part as built.
 */
package net.mcreator.test.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelcaptainclark<T extends Entity> extends EntityModel<T> {

	/**
	 * Shared key: TestModModels registers createBodyLayer under it and CaptainclarkRenderer
	 * fetches the layer with it, so both must use this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelcaptainclark"), "main");

	public final ModelPart bb_main;

	public Modelcaptainclark(ModelPart root) {
		// Looks the child up by the name bb_main, so createBodyLayer must keep that exact name or
		// this lookup no longer finds the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture coordinates for the m_171488_ cube after it, giving
		// twelve pairs. The part is offset 24 in y, so a cube starting at y -45, such as the two
		// at x -6 and x 2, begins at 24 - 45 = -21.
		PartDefinition bb_main =
				partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(2.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 24).m_171488_(1.0F, -13.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-4.0F, -29.0F, -2.0F, 9.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-5.0F, -39.0F, -5.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -42.0F, -7.0F, 13.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(26, 44)
						.m_171488_(5.0F, -44.0F, -5.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-6.0F, -44.0F, -5.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-4.0F, -29.0F, -5.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 57)
						.m_171488_(-6.0F, -45.0F, -7.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 57)
						.m_171488_(2.0F, -45.0F, -7.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 13)
						.m_171488_(-1.0F, -43.0F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 44)
						.m_171488_(-4.0F, -13.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added under bb_main rather than the mesh root, so it moves with bb_main. It sits at x
		// -6, y -27 relative to bb_main and is turned by the three radian angles.
		bb_main.m_171599_("leftarm_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-1.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 16)
						.m_171488_(-1.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -27.0F, 0.0F, 0.3459F, -0.4626F, 1.5889F));

		// Placed at x 6, opposite leftarm_r1 at x -6, at the same height of -27 within bb_main.
		bb_main.m_171599_("rightarm_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-1.0F, -3.0F, -1.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -27.0F, 0.0F, -1.7448F, 1.548F, -0.175F));

		// The two 128 values are the texture size the coordinates above are read against, so
		// offsets such as 52,44 plus each cube's size must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so nothing changes per frame and every part keeps the pose
	 * createBodyLayer gave it. The limb and head arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both arm parts were added beneath bb_main, so drawing this one root part also draws
		// them.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
