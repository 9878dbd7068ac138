/*
 * Draws SquidManEntity as a humanoid with one fixed texture and a shadow of radius 0.5, and adds
 * an armor layer so that equipped armor renders over the body.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.entity.SquidManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SquidManRenderer extends HumanoidMobRenderer<SquidManEntity, HumanoidModel<SquidManEntity>> {
	public SquidManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer receives inner and outer armor models baked from their own layers,
		// plus this renderer as the parent whose model it follows.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SquidManEntity entity) {
		// The entity argument is ignored, so each instance uses squidgamer.png.
		return new ResourceLocation("axolotl_mania:textures/squidgamer.png");
	}
}
