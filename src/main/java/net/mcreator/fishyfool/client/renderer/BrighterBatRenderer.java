/*
 * Draws BrighterBatEntity with the chicken model and one fixed texture bundled with the mod,
 * keeping no state of its own.
 */
package net.mcreator.fishyfool.client.renderer;

import net.mcreator.fishyfool.entity.BrighterBatEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrighterBatRenderer extends MobRenderer<BrighterBatEntity, ChickenModel<BrighterBatEntity>> {
	public BrighterBatRenderer(EntityRendererProvider.Context context) {
		// The chicken model is built from the baked layer the context supplies for
		// ModelLayers.f_171277_, and 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrighterBatEntity entity) {
		return new ResourceLocation("fishyfool:textures/entities/bat.png");
	}

	@Override
	protected boolean m_5933_(BrighterBatEntity entity) {
		return false;
	}
}
