/*
 * Stand-in for Minecraft's Component: a translatable text, which answers its key since no language
 * file is loaded here.
 */
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
