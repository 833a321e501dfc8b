// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.eventbus.api;

/** Base of every event posted on a bus; an event can be cancelled by a listener. */
public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
