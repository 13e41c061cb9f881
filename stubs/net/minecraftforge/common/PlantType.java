// Stand-in for the Forge host class net.minecraftforge.common.PlantType, written from this mod's calls.
package net.minecraftforge.common;

/** A named kind of plant; the constants are single instances. */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType BEACH = new PlantType("beach");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
