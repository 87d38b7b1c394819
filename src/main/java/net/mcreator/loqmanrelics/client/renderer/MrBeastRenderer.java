/*
 * Draws MrBeastEntity with a humanoid model taken from the ModelLayers.f_171162_ layer and a 0.5
 * shadow radius, always using one texture under the loqman_relics namespace.
 */
package net.mcreator.loqmanrelics.client.renderer;

import net.mcreator.loqmanrelics.entity.MrBeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrBeastRenderer extends HumanoidMobRenderer<MrBeastEntity, HumanoidModel<MrBeastEntity>> {
	public MrBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrBeastEntity entity) {
		return new ResourceLocation("loqman_relics:textures/entities/mr_beast.png");
	}
}
