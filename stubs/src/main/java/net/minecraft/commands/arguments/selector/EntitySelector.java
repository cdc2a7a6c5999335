// Stand-in for Minecraft's EntitySelector (host stand-in, stubs/): the selector text as written.
package net.minecraft.commands.arguments.selector;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
