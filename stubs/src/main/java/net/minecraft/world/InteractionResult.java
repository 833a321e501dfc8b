// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	/** SUCCESS on the client side, CONSUME on the server side. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
