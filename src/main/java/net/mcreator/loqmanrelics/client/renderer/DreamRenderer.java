/*
 * Draws DreamEntity with a humanoid model taken from the ModelLayers.f_171162_ layer and a 0.5
 * shadow radius, always using one texture under the loqman_relics namespace.
 */
package net.mcreator.loqmanrelics.client.renderer;

import net.mcreator.loqmanrelics.entity.DreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreamRenderer extends HumanoidMobRenderer<DreamEntity, HumanoidModel<DreamEntity>> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreamEntity entity) {
		return new ResourceLocation("loqman_relics:textures/entities/dream.png");
	}
}
