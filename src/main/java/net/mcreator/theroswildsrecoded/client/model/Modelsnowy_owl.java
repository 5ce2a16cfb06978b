/*
 * Layer location for the snowy owl model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelsnowy_owl extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("snowy_owl");
}
