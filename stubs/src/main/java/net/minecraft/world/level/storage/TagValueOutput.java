// Plain stand-in for Minecraft's TagValueOutput: a ValueOutput that builds a CompoundTag.
package net.minecraft.world.level.storage;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final ProblemReporter reporter;
	private final HolderLookup.Provider lookup;
	private final CompoundTag tag;

	private TagValueOutput(ProblemReporter reporter, HolderLookup.Provider lookup, CompoundTag tag) {
		this.reporter = reporter;
		this.lookup = lookup;
		this.tag = tag;
	}

	public static TagValueOutput createWithoutContext(ProblemReporter reporter) {
		return new TagValueOutput(reporter, null, new CompoundTag());
	}

	public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider lookup) {
		return new TagValueOutput(reporter, lookup, new CompoundTag());
	}

	@Override
	public void putDouble(String key, double value) {
		tag.putDouble(key, value);
	}

	@Override
	public void putFloat(String key, float value) {
		tag.putFloat(key, value);
	}

	@Override
	public void putInt(String key, int value) {
		tag.putInt(key, value);
	}

	@Override
	public void putLong(String key, long value) {
		tag.putLong(key, value);
	}

	@Override
	public void putString(String key, String value) {
		tag.putString(key, value);
	}

	@Override
	public void putBoolean(String key, boolean value) {
		tag.putBoolean(key, value);
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		tag.put(key, child);
		return new TagValueOutput(reporter, lookup, child);
	}

	public CompoundTag buildResult() {
		return tag;
	}
}
