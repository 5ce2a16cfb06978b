/*
 * Layer location for the cave fish model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcave_fish extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("cave_fish");
}
