/*
 * Layer location for the saola model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelsaola extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("saola");
}
