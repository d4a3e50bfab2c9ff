// Stands in for Minecraft 1.20.1's class of the same name.
package net.minecraft.network.chat;

/**
 * A text that is looked up by its translation key.
 */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String m_6111_() {
		return key;
	}
}
