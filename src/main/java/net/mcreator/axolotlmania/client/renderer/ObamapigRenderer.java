/*
 * Draws ObamapigEntity with the stock pig model and one fixed texture from the axolotl_mania
 * namespace, casting a shadow of radius 0.5.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.entity.ObamapigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObamapigRenderer extends MobRenderer<ObamapigEntity, PigModel<ObamapigEntity>> {
	public ObamapigRenderer(EntityRendererProvider.Context context) {
		// The pig model is built from the ModelLayers.f_171205_ layer through m_174023_, and 0.5
		// is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObamapigEntity entity) {
		// The same texture is returned for every instance because the entity argument is ignored.
		return new ResourceLocation("axolotl_mania:textures/obamapig.png");
	}
}
