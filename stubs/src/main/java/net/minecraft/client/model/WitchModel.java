// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class WitchModel<T> {
	/**
	 * Ignores root, unlike Minecraft, which builds the model parts from it.
	 */
	public WitchModel(ModelPart root) { }
}
