/*
 * Draws the Claurinex mob with Modelclaurinex and its body texture, then uses an eyes layer to
 * draw a glowing texture over the same model.
 */
package net.mcreator.jukaadditions.client.renderer;

import net.mcreator.jukaadditions.client.model.Modelclaurinex;
import net.mcreator.jukaadditions.entity.ClaurinexEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ClaurinexRenderer extends MobRenderer<ClaurinexEntity, Modelclaurinex<ClaurinexEntity>> {
	
	public ClaurinexRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION; 2f is the shadow radius.
		super(context, new Modelclaurinex<>(context.m_174023_(Modelclaurinex.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<ClaurinexEntity, Modelclaurinex<ClaurinexEntity>>(this) {
            
            @Override
            public RenderType m_5708_() {
                // This texture is drawn over the same model, so its UV layout must match the body
                // texture.
                return RenderType.m_110488_(new ResourceLocation("end_additions:textures/entities/glowing_claurinex.png"));
            }
			
		});
	}
	
	@Override
	public ResourceLocation m_5478_(ClaurinexEntity entity) {
		return new ResourceLocation("end_additions:textures/entities/claurinex_body.png");
	}
}
