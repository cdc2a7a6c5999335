// Stand-in for Minecraft's KeyMapping (host stand-in, stubs/): a named key that is down or up, and counts
// its presses until they are consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The key goes down or up; a mapping that acts on it overrides this. */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The key goes down: one more press counted. */
	public void press() {
		clickCount++;
		m_7249_(true);
	}

	public void release() {
		m_7249_(false);
	}
}
