/*
 * Layer location for the African penguin model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelafrican_penguin extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("african_penguin");
}
