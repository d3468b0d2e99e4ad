// Stand-in for Mojang's DataFixerUpper codec, not Mojang's code: nothing is (de)serialised here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
