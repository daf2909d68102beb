/*
 * Sets up client rendering for the entity in ClaurinexEntity.entity. When ModelRegistryEvent
 * fires, a MobRenderer is registered that draws the Modeltadpole model with a base texture and a
 * 1.5 shadow size. It then adds GlowingLayer, which draws the same model again with a second
 * texture at full brightness. Modeltadpole builds its part hierarchy once in its constructor and
 * swings its arms and tail each frame from the limb-swing values.
 */
package net.mcreator.jukaadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jukaadditions.entity.ClaurinexEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ClaurinexRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClaurinexEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ClaurinexRenderer.Modeltadpole(), 1.5f) {
						{
							// This instance initializer runs while the anonymous subclass is
							// constructed, so every renderer this factory makes carries the glow
							// layer.
							this.func_177094_a(new ClaurinexRenderer.GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("end_additions:textures/tadpoleremake.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
						   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
						   float headPitch) {
			// The layer reuses the parent renderer's model, so the parts posed for this frame are
			// drawn again with the glow texture. All four colour multipliers are 1.0, which leaves
			// it untinted.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("end_additions:textures/glowpractice.png")));
			// 15728640 is full-bright packed light, so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modeltadpole extends EntityModel<Entity> {
		private final ModelRenderer head_base;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer tale_base;
		private final ModelRenderer arms_base;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm_r1;

		public Modeltadpole() {
			field_78090_t = 256;
			field_78089_u = 256;

			head_base = new ModelRenderer(this);
			// Each root part pivots at y 24, so boxes with negative y offsets, like the head's -11
			// to 0, rise upward from that pivot.
			head_base.func_78793_a(0.0F, 24.0F, 0.0F);
			head_base.func_78784_a(65, 0).func_228303_a_(-13.0F, -11.0F, -21.0F, 26.0F, 11.0F, 27.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, the mouth inherits the head's pivot and rotation and is drawn only
			// through head_base.
			head_base.func_78792_a(mouth_r1);
			// 0.2182 radians tilts the mouth about the x axis by roughly 12.5 degrees.
			setRotationAngle(mouth_r1, 0.2182F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(59, 93).func_228303_a_(-11.0F, -5.0F, -20.0F, 22.0F, 6.0F, 19.0F, 0.0F, false);

			tale_base = new ModelRenderer(this);
			tale_base.func_78793_a(0.0F, 24.0F, 0.0F);
			tale_base.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 10.0F, 61.0F, 0.0F, false);
			// The second tail box has zero size on x, making a flat fin 14 units high and 79 long.
			tale_base.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, 0.0F, 0.0F, 14.0F, 79.0F, 0.0F, false);

			arms_base = new ModelRenderer(this);
			arms_base.func_78793_a(0.0F, 24.0F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_base.func_78792_a(left_arm_r1);
			// The arms yaw 0.48 radians, about 27.5 degrees, in opposite directions, so they
			// mirror each other.
			setRotationAngle(left_arm_r1, 0.0F, 0.48F, 0.0F);
			left_arm_r1.func_78784_a(91, 38).func_228303_a_(2.0F, -5.0F, -4.0F, 12.0F, 1.0F, 35.0F, 0.0F, false);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_base.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, -0.48F, 0.0F);
			right_arm_r1.func_78784_a(0, 93).func_228303_a_(-14.0F, -5.0F, -4.0F, 12.0F, 1.0F, 35.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here; the mouth and arm parts render through
			// their parents.
			head_base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tale_base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms_base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// Each part follows cos(limbSwing) scaled by limbSwingAmount. With limbSwing 0 and
			// amount 0.5, the left arm rolls -0.5 radians while the right arm and the tail yaw get
			// 0.5. An amount of 0 leaves all three at zero, and the arms keep their constructor
			// yaw.
			this.left_arm_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.tale_base.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.right_arm_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
