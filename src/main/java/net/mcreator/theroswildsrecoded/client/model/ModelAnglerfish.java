/*
 * Layer location for the anglerfish model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class ModelAnglerfish extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("anglerfish");
}
