// Stand-in for the Forge host class net.minecraftforge.common.capabilities.CapabilityToken, written from this mod's calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	/** The type argument of the anonymous subclass, e.g. {@code new CapabilityToken<PlayerVariables>(){}}. */
	protected final String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
