// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new Component() {
			// toString gives the bare key here, unlike Minecraft's component.
			public String toString() { return key; }
		};
	}
}
