// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.commands;

/** Where a command's feedback goes. */
public interface CommandSource {
	/** A source that ignores all feedback. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
