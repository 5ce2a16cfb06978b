/*
 * Layer location for the humpback whale model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelhumpback_whale extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("humpback_whale");
}
