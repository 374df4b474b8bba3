// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.client.model.geom;

/** No geometry here: a baked part only knows the layer it came from. */
public record ModelPart(ModelLayerLocation layer) {
}
