// Plain stand-in for Minecraft's ProblemReporter: where value readers and writers report problems; DISCARDING drops them.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = problem -> {
	};

	void report(String problem);
}
