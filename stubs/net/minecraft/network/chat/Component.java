// Stands in for Minecraft 1.20.1's interface of the same name: only the members this mod and the launcher call.
package net.minecraft.network.chat;

/**
 * Text shown to a player.
 */
public interface Component {
	/** A text looked up by its translation key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** The text as a string; with no language loaded, a translatable text is its key. */
	String m_6111_();
}
