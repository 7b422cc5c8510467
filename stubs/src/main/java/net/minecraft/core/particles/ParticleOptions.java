// Plain stand-in for Minecraft's ParticleOptions: a particle kind as sent to clients.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
