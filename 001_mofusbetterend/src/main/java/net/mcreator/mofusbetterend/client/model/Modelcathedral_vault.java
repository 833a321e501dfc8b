/*
 * Describes a vault-shaped model: a 16-unit cube root with a skull, jaw, key, heart and five thin
 * strings attached, textured from a 128 by 128 sheet. createBodyLayer lays out the tree, the
 * constructor fetches the root and its nine children by the same names, and the render method
 * draws it all from vault. The setup-animation method is empty, so every part holds the pose given
 * here.
 */
package net.mcreator.mofusbetterend.client.model;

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

public class Modelcathedral_vault<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelcathedral_vault"), "main");
	public final ModelPart vault;
	public final ModelPart skull;
	public final ModelPart jaw;
	public final ModelPart key;
	public final ModelPart heart;
	public final ModelPart string1;
	public final ModelPart string2;
	public final ModelPart string3;
	public final ModelPart string4;
	public final ModelPart string5;
	public Modelcathedral_vault(ModelPart root) {
		this.vault = root.m_171324_("vault");
		this.skull = this.vault.m_171324_("skull");
		this.jaw = this.vault.m_171324_("jaw");
		this.key = this.vault.m_171324_("key");
		this.heart = this.vault.m_171324_("heart");
		this.string1 = this.vault.m_171324_("string1");
		this.string2 = this.vault.m_171324_("string2");
		this.string3 = this.vault.m_171324_("string3");
		this.string4 = this.vault.m_171324_("string4");
		this.string5 = this.vault.m_171324_("string5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The vault carries two copies of the same 16 cube: one at texture 0,0 and one shrunk by
		// 0.1 at 64,0. A 16 cube unwraps to 2 x (16 + 16) = 64 wide and 16 + 16 = 32 tall, so the
		// second copy starts at x 64 and the skull's texture at y 32 clears both.
		PartDefinition vault = partdefinition.m_171599_("vault", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Skull and jaw sit at z -9 with boxes reaching from -1 to 1, so they span z -10 to -8 and
		// stand out past the cube's front face at -8.
		PartDefinition skull = vault.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -9.0F));

		PartDefinition jaw = vault.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.5F, -1.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5F, -9.0F));

		// The key's first box is centred on its pose point; the other four solid boxes extend it
		// along z from 2.5 to 8.5, and the flat 0,57 sheet sits above it at y -5.5 to -2.5.
		PartDefinition key = vault.m_171599_("key", CubeListBuilder.m_171558_().m_171514_(5, 51).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-0.5F, -1.0F, 6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 45).m_171488_(-0.5F, -1.0F, 5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 51).m_171488_(-0.5F, -1.0F, 2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-0.5F, -1.0F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(0.0F, -5.5F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.5F));

		// cube_r1 repeats the key's flat 0,57 sheet 4 units lower with a -3.1416 pose value, about
		// a half turn, so a matching sheet spans y 2.5 to 5.5 below the first box just as the
		// original does above it.
		PartDefinition cube_r1 = key.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(0.0F, -1.5F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition heart = vault.m_171599_("heart", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		// The five strings share one flat 0 by 3 by 8 box and texture offset 0,68 and differ only
		// in their placement and the three extra pose angles.
		PartDefinition string1 = vault.m_171599_("string1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(0.0F, -1.5F, -7.5F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.5F, -2.05F, 0.0F, -0.7121F, -2.6145F));

		PartDefinition string2 = vault.m_171599_("string2", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(0.0F, -1.5F, -7.5F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, -0.2F, -0.2478F, -0.0012F, 0.7487F));

		PartDefinition string3 = vault.m_171599_("string3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(0.0F, -1.5F, -7.5F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.85F, -5.0F, 0.5F, 0.891F, 1.2357F, 1.2397F));

		PartDefinition string4 = vault.m_171599_("string4", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(0.0F, -1.5F, -7.5F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9F, 6.3F, -0.6493F, 0.5445F, 0.5986F));

		PartDefinition string5 = vault.m_171599_("string5", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(0.0F, -1.5F, -7.5F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7F, -3.4F, 0.3F, 1.316F, -0.9809F, -1.9007F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing vault draws the skull, jaw, key with its cube_r1, heart and all five strings
		// through the part tree.
		vault.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
