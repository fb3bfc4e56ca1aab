// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
