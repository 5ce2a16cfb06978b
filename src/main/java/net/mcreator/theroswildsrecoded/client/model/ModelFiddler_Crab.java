/*
 * Layer location for the fiddler crab model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class ModelFiddler_Crab extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("fiddler_crab");
}
