/*
 * Layer location for the musk ox model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelmusk_ox extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("musk_ox");
}
