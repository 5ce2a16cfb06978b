/*
 * Layer location for the narwhal model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelnarwhal extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("narwhal");
}
