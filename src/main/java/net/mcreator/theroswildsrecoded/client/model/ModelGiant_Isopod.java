/*
 * Layer location for the giant isopod model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class ModelGiant_Isopod extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("giant_isopod");
}
