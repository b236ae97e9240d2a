// Stand-in for Minecraft 1.18.2: the renderer is not rebuilt, so the pose stack carries no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
