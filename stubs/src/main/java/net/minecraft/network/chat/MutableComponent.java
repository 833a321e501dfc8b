// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A component with its own text (or translation key and arguments) and appended siblings. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	private MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent translatable(String key, Object[] args) {
		return new MutableComponent(null, key, args.clone());
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder out = new StringBuilder(key != null ? key : text);
		for (Component sibling : siblings)
			out.append(sibling.getString());
		return out.toString();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && java.util.Objects.equals(text, component.text)
				&& java.util.Objects.equals(key, component.key) && Arrays.equals(args, component.args)
				&& siblings.equals(component.siblings);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(text, key, Arrays.hashCode(args), siblings);
	}

	/**
	 * Gives the plain text here, whereas the game's MutableComponent prints a debug form of its
	 * contents, style and siblings.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
