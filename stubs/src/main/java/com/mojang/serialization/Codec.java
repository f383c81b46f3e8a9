/*
 * Stand-in for the codec library's Codec: only the unit codec, which stands for the one value that
 * its supplier makes. Encoding and decoding are not rebuilt.
 */
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
