// Stand-in for the host: GeckoLib 4 for Minecraft 1.20.1, written for this mod (see README).
package software.bernie.geckolib.core.object;

/** What an animation controller's handler answers: keep animating, or stop. */
public enum PlayState {
	CONTINUE,
	STOP
}
