/*
 * Layer location for the hermitcrab model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelhermitcrab extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("hermitcrab");
}
