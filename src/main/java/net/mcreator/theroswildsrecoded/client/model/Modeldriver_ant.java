/*
 * Layer location for the driver ant model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modeldriver_ant extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("driver_ant");
}
