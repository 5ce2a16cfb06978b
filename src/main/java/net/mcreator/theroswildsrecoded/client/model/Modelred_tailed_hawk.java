/*
 * Layer location for the red-tailed hawk model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelred_tailed_hawk extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("red_tailed_hawk");
}
