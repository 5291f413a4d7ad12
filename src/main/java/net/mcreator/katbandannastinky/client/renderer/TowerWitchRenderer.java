/*
 * Client renderer for the tower witch using the vanilla witch model baked from a game model layer,
 * a 0.5 shadow radius, and a single fixed texture that m_5478_ returns for every instance.
 */
package net.mcreator.katbandannastinky.client.renderer;

import net.mcreator.katbandannastinky.entity.TowerWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerWitchRenderer extends MobRenderer<TowerWitchEntity, WitchModel<TowerWitchEntity>> {
	public TowerWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TowerWitchEntity entity) {
		return new ResourceLocation("katbandanna:textures/entities/tower_witch.png");
	}
}
