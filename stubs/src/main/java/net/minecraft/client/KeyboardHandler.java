// Stand-in of Minecraft 1.19.2's KeyboardHandler (not the real game): the stand-in has no keyboard, so key repeats go nowhere.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
