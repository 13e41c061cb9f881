// Stand-in for the Minecraft host class net.minecraft.world.entity.ai.attributes.AttributeMap, written from this mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	/** The supplier may be null (a type with no table); every attribute then has its default. */
	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return supplier != null ? supplier.getValue(attribute) : attribute.getDefaultValue();
	}
}
