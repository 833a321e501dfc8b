// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Names a capability's type: made as an anonymous subclass, {@code new CapabilityToken<T>(){}}. */
public abstract class CapabilityToken<T> {
	/** The name of T, read from the anonymous subclass. */
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
