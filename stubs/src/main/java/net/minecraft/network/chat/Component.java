// Stand-in of Minecraft 1.19.2's Component (not the real game): a text, literal or by translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.get(key);
	}
}
