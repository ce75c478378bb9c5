// Stand-in for Minecraft's Component: a plain text, or a key that a language file translates.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		// getString gives the key untranslated, while Minecraft gives its translation.
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
