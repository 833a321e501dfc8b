// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.network.chat;

/**
 * A piece of chat text. A literal keeps its text; a translatable keeps its key and arguments and,
 * as no language file is loaded here, reads back as its key (what the game shows for a key
 * without a lang entry).
 */
public interface Component {
	/** The plain text of this component and its appended siblings. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return MutableComponent.literal(text);
	}

	static MutableComponent m_237115_(String key) {
		return MutableComponent.translatable(key, new Object[0]);
	}

	static MutableComponent translatable(String key, Object... args) {
		return MutableComponent.translatable(key, args);
	}
}
