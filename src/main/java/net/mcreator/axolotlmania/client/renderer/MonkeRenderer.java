/*
 * Draws MonkeEntity as a humanoid with one fixed texture and a shadow of radius 0.5, and adds an
 * armor layer so that worn armor is drawn over the body.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.entity.MonkeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MonkeRenderer extends HumanoidMobRenderer<MonkeEntity, HumanoidModel<MonkeEntity>> {
	public MonkeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes its inner and outer armor models, each baked from its own
		// layer, plus this renderer as the parent whose model it follows.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MonkeEntity entity) {
		// The entity argument is not read, so every instance uses monek.png.
		return new ResourceLocation("axolotl_mania:textures/monek.png");
	}
}
