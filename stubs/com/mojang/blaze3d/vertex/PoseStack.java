// Stand-in of the Minecraft 1.20.1 / Forge 47 API (stubs/, see README): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn here: rendering is the game's. */
public class PoseStack {
}
