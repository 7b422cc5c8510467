// Plain stand-in for Forge's TickEvent: posted on the game's group after a player, a level or the server ticks.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TickEvent {
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		protected PlayerTickEvent(Player player) {
			this.player = player;
		}

		public static class Post extends PlayerTickEvent {
			public Post(Player player) {
				super(player);
			}
		}
	}

	public static class ServerTickEvent extends TickEvent {
		public static class Post extends ServerTickEvent {
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		protected LevelTickEvent(Level level) {
			this.level = level;
		}

		public static class Post extends LevelTickEvent {
			public Post(Level level) {
				super(level);
			}
		}
	}
}
