// Plain stand-in for Mojang's Codec: how a value turns into the tag it is stored as, and back.
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.nbt.CompoundTag;

public final class Codec<A> {
	private final Function<CompoundTag, A> decoder;
	private final Function<A, CompoundTag> encoder;

	public Codec(Function<CompoundTag, A> decoder, Function<A, CompoundTag> encoder) {
		this.decoder = decoder;
		this.encoder = encoder;
	}

	/** The same stored form, read as another type through the two conversions. */
	public <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return new Codec<>(tag -> to.apply(decoder.apply(tag)), value -> encoder.apply(from.apply(value)));
	}
}
