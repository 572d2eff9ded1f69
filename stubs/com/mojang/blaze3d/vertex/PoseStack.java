// Minecraft stand-in: counts pushes and pops.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	private int depth;
	public void pushPose() { depth++; }
	public void popPose() { depth--; }
	/**
	 * Does nothing in this stub, unlike Minecraft, which moves the top pose.
	 */
	public void translate(double x, double y, double z) {}
	public void scale(float x, float y, float z) {}
	public boolean clear() { return depth == 0; }
}
