// Plain stand-in for Minecraft's TagValueInput: a ValueInput reading from a CompoundTag.
package net.minecraft.world.level.storage;

import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final ProblemReporter reporter;
	private final HolderLookup.Provider lookup;
	private final CompoundTag tag;

	private TagValueInput(ProblemReporter reporter, HolderLookup.Provider lookup, CompoundTag tag) {
		this.reporter = reporter;
		this.lookup = lookup;
		this.tag = tag == null ? new CompoundTag() : tag;
	}

	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider lookup, CompoundTag tag) {
		return new TagValueInput(reporter, lookup, tag);
	}

	@Override
	public double getDoubleOr(String key, double fallback) {
		return tag.getDoubleOr(key, fallback);
	}

	@Override
	public float getFloatOr(String key, float fallback) {
		return tag.getFloatOr(key, fallback);
	}

	@Override
	public int getIntOr(String key, int fallback) {
		return tag.getIntOr(key, fallback);
	}

	@Override
	public long getLongOr(String key, long fallback) {
		return tag.getLongOr(key, fallback);
	}

	@Override
	public String getStringOr(String key, String fallback) {
		return tag.getStringOr(key, fallback);
	}

	@Override
	public boolean getBooleanOr(String key, boolean fallback) {
		return tag.getBooleanOr(key, fallback);
	}

	@Override
	public Optional<ValueInput> child(String key) {
		return tag.getCompound(key).map(child -> new TagValueInput(reporter, lookup, child));
	}

	@Override
	public ValueInput childOrEmpty(String key) {
		return new TagValueInput(reporter, lookup, tag.getCompoundOrEmpty(key));
	}
}
