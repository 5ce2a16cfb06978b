/*
 * Layer location for the hammerhead shark model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelhammerhead_shark extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("hammerhead_shark");
}
