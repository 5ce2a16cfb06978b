/*
 * Layer location for the cookiecutter shark model, with BlankModel's empty body layer.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcookiecutter_shark extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("cookiecutter_shark");
}
