// Stand-in for the host (Minecraft/Forge): not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec is served: it always decodes to its one value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
