/*
 * Layer location for the moray eel model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelmoray_eel extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("moray_eel");
}
