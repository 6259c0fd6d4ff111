// Stand-in for Minecraft's CubeDeformation, taken and dropped.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {}
}
