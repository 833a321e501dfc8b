// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.commands;

import java.util.Locale;
import java.util.Set;

/**
 * The server's command dispatcher. The stand-in knows only the commands the mod runs, all of
 * them about sound (/playsound, /stopsound): they are accepted and, like all sound here, do
 * nothing. Any other command is unknown and fails (result 0), as the game answers an unknown
 * command.
 */
public class Commands {
	private static final Set<String> SOUND_COMMANDS = Set.of("playsound", "stopsound");

	public Commands() {
	}

	/** Runs a command line (the leading slash is optional); answers the command's result. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String name = line.trim().split("\\s+", 2)[0].toLowerCase(Locale.ROOT);
		return SOUND_COMMANDS.contains(name) ? 1 : 0;
	}
}
