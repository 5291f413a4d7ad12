/*
 * Client renderer for the Demolitionist with the vanilla humanoid model baked from a game model
 * layer and a 0.5 shadow radius; the humanoid mob base renderer also draws held items and head
 * gear, and m_5478_ returns one fixed texture for every instance.
 */
package net.mcreator.katbandannastinky.client.renderer;

import net.mcreator.katbandannastinky.entity.DemolitionistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemolitionistRenderer extends HumanoidMobRenderer<DemolitionistEntity, HumanoidModel<DemolitionistEntity>> {
	public DemolitionistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemolitionistEntity entity) {
		return new ResourceLocation("katbandanna:textures/entities/demolitionist.png");
	}
}
