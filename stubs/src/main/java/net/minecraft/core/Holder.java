// Stand-in of Minecraft 1.19.2's Holder (not the real game): a value held directly.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
