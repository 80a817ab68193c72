/*
 * Builds the layer for a flat model with one part, bb_main, holding a single box with texture
 * offset 0,0. Its corner is -8,-4,-1 and its size is 16,8,2, so it spans -8..8, -4..4 and -1..1
 * around the part origin. The texture sheet is 64×32, and LAYER_LOCATION is the key the layer is
 * registered under.
 */
package net.mcreator.onthinice.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcold_wave {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("on_thin_ice", "modelcold_wave"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -4f, -1f, 16f, 8f, 2f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
