/*
 * Client renderer for the Barricuda: the vanilla cod model baked from a game model layer, a shadow
 * radius of 0.5, and one texture from the mod's assets that m_5478_ returns for every instance,
 * whatever its state.
 */
package net.mcreator.katbandannastinky.client.renderer;

import net.mcreator.katbandannastinky.entity.BarricudaEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarricudaRenderer extends MobRenderer<BarricudaEntity, CodModel<BarricudaEntity>> {
	public BarricudaRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarricudaEntity entity) {
		return new ResourceLocation("katbandanna:textures/entities/barricuda.png");
	}
}
