/*
 * Layer location for the greater flamingo model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelgreater_flamingo extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("greater_flamingo");
}
