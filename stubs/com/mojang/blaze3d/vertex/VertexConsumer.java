// Stand-in for the Mojang library host class com.mojang.blaze3d.vertex.VertexConsumer, written from this mod's calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
