// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.phys.shapes;

/** Who a shape is asked for (an entity, or nobody). The stand-in's shapes do not depend on it. */
public interface CollisionContext {
	/** empty: the context of no entity. */
	static CollisionContext m_82749_() {
		return EmptyContext.INSTANCE;
	}

	final class EmptyContext implements CollisionContext {
		static final EmptyContext INSTANCE = new EmptyContext();

		private EmptyContext() {
		}
	}
}
