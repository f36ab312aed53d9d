// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: only what this mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
