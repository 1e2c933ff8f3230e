// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.network.chat;

/** A text shown to the player; here only translatable ones, by their language key. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
