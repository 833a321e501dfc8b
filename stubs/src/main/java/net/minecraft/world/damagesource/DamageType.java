// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.damagesource;

/** A kind of damage, as held in the damage type registry: its message id and hunger cost. */
public class DamageType {
	private final String msgId;
	private final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}

	public String msgId() {
		return msgId;
	}

	public float exhaustion() {
		return exhaustion;
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}
