/*
 * Draws ShrekEntity as a humanoid with a fixed texture and a shadow of radius 0.5, and adds an
 * armor layer so that equipped armor is drawn on top.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.entity.ShrekEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShrekRenderer extends HumanoidMobRenderer<ShrekEntity, HumanoidModel<ShrekEntity>> {
	public ShrekRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra humanoid models, baked from layers f_171164_ and
		// f_171165_, as its inner and outer armor, with this renderer as the parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShrekEntity entity) {
		// The entity argument is not read, so shrek.png is used for every instance.
		return new ResourceLocation("axolotl_mania:textures/shrek.png");
	}
}
