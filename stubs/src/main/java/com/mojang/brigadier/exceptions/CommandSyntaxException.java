// Stand-in for Brigadier's CommandSyntaxException (host stand-in, stubs/): a command's error message.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
