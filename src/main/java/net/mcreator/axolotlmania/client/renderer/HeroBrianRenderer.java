/*
 * Draws HeroBrianEntity with the stock cow model and one fixed texture from the axolotl_mania
 * namespace, casting a shadow of radius 0.5.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.entity.HeroBrianEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeroBrianRenderer extends MobRenderer<HeroBrianEntity, CowModel<HeroBrianEntity>> {
	public HeroBrianRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelLayers.f_171284_ layer through m_174023_, and 0.5 is
		// MobRenderer's shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeroBrianEntity entity) {
		// Every instance gets the same texture because the entity argument is never read.
		return new ResourceLocation("axolotl_mania:textures/herobrinecow.png");
	}
}
