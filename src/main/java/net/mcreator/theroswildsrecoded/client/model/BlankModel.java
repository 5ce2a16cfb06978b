/*
 * Shared base for the creature model classes: layer gives each subclass its layer location, and
 * createBodyLayer gives every one the same empty mesh.
 */
package net.mcreator.theroswildsrecoded.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** The creatures' geometry is missing art, so every model's layer is this blank placeholder. */
public class BlankModel {
	protected static ModelLayerLocation layer(String name) {
		// The namespace repeats MODID by hand, so renaming the mod means changing both.
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("theros_wilds_recoded", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is only the texture size; the mesh has no parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
