// Stand-in for the Mojang library host class com.mojang.serialization.Codec, written from this mod's calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is encoded or decoded here; a codec is only a value the host types hold. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
