// Stand-in for Brigadier's StringReader (host stand-in, stubs/): one word of the command being parsed.
package com.mojang.brigadier;

public class StringReader {
	private final String word;

	public StringReader(String word) {
		this.word = word;
	}

	public String getString() {
		return word;
	}
}
