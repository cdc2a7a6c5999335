// Stand-in for Minecraft's Component (host stand-in, stubs/): literal text, or a translation key resolved
// through assets/<namespace>/lang/en_us.json on the classpath (else the key itself).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("", null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}
}
