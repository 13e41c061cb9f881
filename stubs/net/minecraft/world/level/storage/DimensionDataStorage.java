// Stand-in for the Minecraft host class net.minecraft.world.level.storage.DimensionDataStorage, written from this mod's calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Saved data by name. A missing entry is loaded from its tag in {@link #saved} (what is on disk), else created new. */
public class DimensionDataStorage {
	public final Map<String, SavedData> cache = new HashMap<>();
	public final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> saved.containsKey(key) ? loader.apply(saved.get(key)) : factory.get());
	}
}
