/*
 * Builds three commands on one Brigadier shape, a literal name followed by a required double
 * argument named cantidad, when Forge fires the command-registration event. When a player or other
 * source runs one, the whole command context goes to its procedure together with the source's
 * level and entity, so the procedure can read cantidad itself.
 */
package welvotra.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.procedures.FijarpreciodosProcedure;
import welvotra.procedures.FijarpreciotresProcedure;
import welvotra.procedures.FijarpreciounoProcedure;

/**
 * The price commands: "/fijarpreciouno &lt;cantidad&gt;" and its dos and tres twins set Precio_1, 2
 * and 3 through their procedures, with the one who ran the command as the entity.
 */
@Mod.EventBusSubscriber
public final class FijarprecioCommands {
	private FijarprecioCommands() {
	}

	/**
	 * This lets each command's procedure take the full context as a single lambda, so register can
	 * wrap it in the same Brigadier node for all three commands.
	 */
	private interface Fijar {
		void execute(CommandContext<CommandSourceStack> arguments);
	}

	/**
	 * Runs once for each dispatcher rebuild that fires the event, so the three literals are added
	 * to whichever dispatcher the event carries.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// getEntity() is null when the command comes from the server console, and that null is
		// passed on to the procedure unchanged.
		register(event, "fijarpreciouno", arguments -> FijarpreciounoProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity()));
		register(event, "fijarpreciodos", arguments -> FijarpreciodosProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity()));
		register(event, "fijarpreciotres", arguments -> FijarpreciotresProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity()));
	}

	/**
	 * Only the argument node carries executes, so typing the bare name without a number gives an
	 * incomplete-command error instead of running the procedure. DoubleArgumentType.doubleArg()
	 * sets no bounds, so negative values and zero are accepted.
	 */
	private static void register(RegisterCommandsEvent event, String name, Fijar procedure) {
		event.getDispatcher().register(Commands.literal(name).then(Commands.argument("cantidad", DoubleArgumentType.doubleArg()).executes(arguments -> {
			procedure.execute(arguments);
			// The command always reports 0 as its result, whatever the procedure did.
			return 0;
		})));
	}
}
