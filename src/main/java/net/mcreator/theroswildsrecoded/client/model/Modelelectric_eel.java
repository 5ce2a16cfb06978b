/*
 * Layer location for the electric eel model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelelectric_eel extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("electric_eel");
}
