/*
 * Layer location for the man_o_war model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelman_o_war extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("man_o_war");
}
