// Stand-in of Minecraft 1.21.1 for this project.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
