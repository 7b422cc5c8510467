// Plain stand-in for Minecraft's RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}

	/** A number from 0 up to, not including, the bound. */
	int nextInt(int bound);

	default long nextLong() {
		return (long) nextInt(Integer.MAX_VALUE) << 31 ^ nextInt(Integer.MAX_VALUE) ^ (long) nextInt(4) << 62;
	}
}
