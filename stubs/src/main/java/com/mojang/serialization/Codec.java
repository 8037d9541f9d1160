// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Codecs only name a type here: nothing is encoded or decoded. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
