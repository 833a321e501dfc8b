// Stand-in for the host: Mojang's math of Minecraft 1.20.1, written for this mod (see README).
package com.mojang.math;

import org.joml.Quaternionf;

/** An axis to turn about. */
@FunctionalInterface
public interface Axis {
	/** YP: the positive y axis. */
	Axis f_252436_ = radians -> new Quaternionf(0.0f, (float) Math.sin(radians / 2.0f), 0.0f, (float) Math.cos(radians / 2.0f));
	/** ZP: the positive z axis. */
	Axis f_252403_ = radians -> new Quaternionf(0.0f, 0.0f, (float) Math.sin(radians / 2.0f), (float) Math.cos(radians / 2.0f));

	/** rotation: the turn by that many radians about this axis. */
	Quaternionf m_252961_(float radians);

	/** rotationDegrees */
	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
