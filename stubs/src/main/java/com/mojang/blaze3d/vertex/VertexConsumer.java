package com.mojang.blaze3d.vertex;

// Stand-in for Mojang's VertexConsumer; the stand-in draws nothing.
public interface VertexConsumer {
}
