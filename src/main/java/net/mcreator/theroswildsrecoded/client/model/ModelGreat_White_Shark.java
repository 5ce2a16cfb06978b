/*
 * Layer location for the great white shark model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class ModelGreat_White_Shark extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("great_white_shark");
}
