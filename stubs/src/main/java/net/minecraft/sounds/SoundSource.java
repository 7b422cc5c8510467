// Plain stand-in for Minecraft's SoundSource: the volume group a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MUSIC, BLOCKS, NEUTRAL
}
