package welvotra.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Work the procedures put off: each task runs on the server once that many server ticks have
 * passed.
 */
@Mod.EventBusSubscriber
public final class ServerWorkScheduler {
	private static final List<Task> QUEUE = new ArrayList<>();

	private ServerWorkScheduler() {
	}

	public static synchronized void queue(int ticks, Runnable work) {
		QUEUE.add(new Task(ticks, work));
	}

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		synchronized (ServerWorkScheduler.class) {
			for (Iterator<Task> it = QUEUE.iterator(); it.hasNext();) {
				Task task = it.next();
				if (--task.ticksLeft <= 0) {
					it.remove();
					due.add(task.work);
				}
			}
		}
		// Run outside the loop, so a task may queue more work.
		due.forEach(Runnable::run);
	}

	private static final class Task {
		private int ticksLeft;
		private final Runnable work;

		private Task(int ticksLeft, Runnable work) {
			this.ticksLeft = ticksLeft;
			this.work = work;
		}
	}
}
