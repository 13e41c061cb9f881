// Stand-in for the Minecraft host class net.minecraft.client.model.geom.builders.CubeDeformation, written from this mod's calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
