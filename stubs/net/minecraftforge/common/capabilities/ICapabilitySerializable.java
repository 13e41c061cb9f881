// Stand-in for the Forge host class net.minecraftforge.common.capabilities.ICapabilitySerializable, written from this mod's calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
