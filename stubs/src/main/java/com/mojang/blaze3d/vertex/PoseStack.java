// Stand-in for Mojang's PoseStack. Nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
