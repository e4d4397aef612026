// Stand-in for Minecraft's Component: a text that keeps its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) /* translatable */ {
		return new Component(key);
	}
}
