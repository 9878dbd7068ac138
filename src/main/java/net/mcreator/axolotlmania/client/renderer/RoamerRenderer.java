/*
 * Renders RoamerEntity as a HumanoidModel baked from ModelLayers.f_171162_, with 0.5f passed as
 * the shadow radius.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.entity.RoamerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RoamerRenderer extends HumanoidMobRenderer<RoamerEntity, HumanoidModel<RoamerEntity>> {
	public RoamerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on every call, so every instance shares
	 * the single roamer.png texture.
	 */
	public ResourceLocation m_5478_(RoamerEntity entity) {
		return new ResourceLocation("axolotl_mania:textures/roamer.png");
	}
}
