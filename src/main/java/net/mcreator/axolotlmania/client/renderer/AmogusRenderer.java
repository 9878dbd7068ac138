/*
 * Renders AmogusEntity as a HumanoidModel baked from ModelLayers.f_171162_, with 0.5f passed as
 * the shadow radius.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.entity.AmogusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends HumanoidMobRenderer<AmogusEntity, HumanoidModel<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on every call, so every instance shares
	 * the single amogus.png texture.
	 */
	public ResourceLocation m_5478_(AmogusEntity entity) {
		return new ResourceLocation("axolotl_mania:textures/amogus.png");
	}
}
