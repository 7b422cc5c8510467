// Plain stand-in for Minecraft's TagValueOutput: a ValueOutput that builds a CompoundTag.
package net.minecraft.world.level.storage;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag = new CompoundTag();

	public static TagValueOutput createWithoutContext(ProblemReporter reporter) {
		return new TagValueOutput();
	}

	/**
	 * The same as createWithoutContext here, while Minecraft keeps the lookup for registry-aware
	 * writing.
	 */
	public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider lookup) {
		return new TagValueOutput();
	}

	@Override
	public void putDouble(String key, double value) {
		tag.putDouble(key, value);
	}

	public CompoundTag buildResult() {
		return tag;
	}
}
