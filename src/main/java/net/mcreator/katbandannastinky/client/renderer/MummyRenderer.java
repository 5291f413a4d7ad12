/*
 * Draws MummyEntity as a humanoid mob, using a model baked from the ModelLayers.f_171162_ layer,
 * the value 0.5f and one fixed texture.
 */
package net.mcreator.katbandannastinky.client.renderer;

import net.mcreator.katbandannastinky.entity.MummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends HumanoidMobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every mummy gets the same texture path, because the entity argument is ignored. A new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("katbandanna:textures/entities/mummy.png");
	}
}
