/*
 * Draws LeDonkEntity with the stock slime model and one fixed texture from the axolotl_mania
 * namespace, casting a shadow of radius 0.5.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.entity.LeDonkEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeDonkRenderer extends MobRenderer<LeDonkEntity, SlimeModel<LeDonkEntity>> {
	public LeDonkRenderer(EntityRendererProvider.Context context) {
		// The slime model is built from the ModelLayers.f_171241_ layer through m_174023_, and 0.5
		// is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeDonkEntity entity) {
		// The entity argument is not read, so all instances share donk.png.
		return new ResourceLocation("axolotl_mania:textures/donk.png");
	}
}
