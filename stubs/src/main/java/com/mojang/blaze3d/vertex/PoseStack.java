// Stand-in for Mojang's blaze3d (not the real class): only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
