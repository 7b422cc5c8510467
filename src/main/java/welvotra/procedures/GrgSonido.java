package welvotra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * What the Grg buttons (B1 to B9) share: button N plays the mod's sound qN at the position. Only
 * q1 to q8 are registered, so B9 finds no sound and plays nothing.
 */
final class GrgSonido {
	private GrgSonido() {
	}

	static void tocar(LevelAccessor world, double x, double y, double z, int n) {
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.fromNamespaceAndPath("the_best_cube_game", "q" + n));
		if (sound != null && world instanceof Level level && !level.isClientSide())
			level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
	}
}
