/*
 * Layer location for the Sally Lightfoot crab model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class ModelSally_Lightfoot_Crab extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("sally_lightfoot_crab");
}
