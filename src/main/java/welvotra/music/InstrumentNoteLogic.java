package welvotra.music;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

import welvotra.neoforgecompat.neoforge.registries.DeferredBlock;
import welvotra.registry.ModBlocks;

/**
 * Lógica compartida de reproducción de notas de instrumentos musicales.
 */
public final class InstrumentNoteLogic {
	
	private InstrumentNoteLogic() {
	}
	
	/**
	 * Reproduce la nota de cada instrumento que la entidad tiene en mano.
	 * Busca el sonido correspondiente ({@code the_best_cube_game:<instrumento>_<nota>})
	 * en los registros de sonido del juego.
	 *
	 * @param world        El nivel (lado cliente o servidor).
	 * @param x            Coordenada X de la posición.
	 * @param y            Coordenada Y de la posición.
	 * @param z            Coordenada Z de la posición.
	 * @param entity       La entidad que ejecuta la acción.
	 * @param noteSuffix Sufijo de nota.
	 */
	public static void playNote(LevelAccessor world, double x, double y, double z, Entity entity, String noteSuffix) {
		// A null entity, or an accessor that is not a Level, plays nothing.
		if (!(entity != null && world instanceof Level level))
			return;
		
		// Entities that are not living hold nothing; they get the empty stack's item, which
		// matches no instrument.
		Item mainHandItem = entity instanceof LivingEntity livingEntity
				? livingEntity.getMainHandItem().getItem()
				: ItemStack.EMPTY.getItem();
		Item offHandItem = entity instanceof LivingEntity livingEntity
				? livingEntity.getOffhandItem().getItem()
				: ItemStack.EMPTY.getItem();
		
		// Every held instrument is checked, so one instrument in each hand plays two notes. The
		// list order only sets the order they play in.
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.ARPA, "arpa", noteSuffix);
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.BANJO, "banjo", noteSuffix);
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.BATERIA, "bateria", noteSuffix);
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.CLARINETE, "clarinete", noteSuffix);
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.FLAUTA, "flauta", noteSuffix);
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.SAXOFON, "saxofon", noteSuffix);
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.TROMBON, "trombon", noteSuffix);
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.TROMPA, "trompa", noteSuffix);
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.TROMPETA, "trompeta", noteSuffix);
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.TUBA, "tuba", noteSuffix);
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.VIOLIN, "violin", noteSuffix);
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.VIOLONCHELO, "violonchelo", noteSuffix);
		playIfHolding(level, x, y, z, mainHandItem, offHandItem, ModBlocks.XILOFONO, "xilofono", noteSuffix);
		
	}
	
	private static void playIfHolding(
			Level level,
			double x,
			double y,
			double z,
			Item mainHandItem,
			Item offHandItem,
			DeferredBlock<Block> instrumentBlock,
			String soundPrefix,
			String noteSuffix
	) {
		// get() is called here at play time, not when this class loads.
		Item instrumentItem = instrumentBlock.get().asItem();
		
		// The same instrument held in both hands still plays only once.
		if (mainHandItem != instrumentItem && offHandItem != instrumentItem) {
			return;
		}
		
		// For example, prefix "arpa" with suffix "x" gives the_best_cube_game:arpa_x. The suffix
		// must use only valid identifier path characters, or parsing fails.
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(
				Identifier.parse("the_best_cube_game:" + soundPrefix + "_" + noteSuffix)
		);
		
		// On the server, a null player broadcasts the sound to everyone nearby. The client branch
		// plays it only locally. Volume and pitch are both 1.
		if (!level.isClientSide()) {
			level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.MUSIC, 1, 1);
		} else {
			level.playLocalSound(x, y, z, sound, SoundSource.MUSIC, 1, 1, false);
		}
	}
}
