// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171213_ = new ModelLayerLocation(), f_171278_ = new ModelLayerLocation();
}
