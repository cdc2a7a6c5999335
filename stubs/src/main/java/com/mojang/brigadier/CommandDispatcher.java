// Stand-in for Brigadier's CommandDispatcher (host stand-in, stubs/): the registered command trees; runs a
// command line word by word down the tree, literals first, then arguments.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	/**
	 * Returns the builder itself, where Brigadier builds and returns a LiteralCommandNode.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// The line is split at whitespace, so an argument is one word, unlike Brigadier, whose
		// StringReader reads arguments with a cursor and accepts quoted strings.
		String[] words = input.trim().split("\\s+");
		Map<String, Object> arguments = new HashMap<>();
		List<? extends ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String word : words) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : children) {
				if (!child.getRequirement().test(source))
					continue;
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word)) {
					next = child;
					break;
				}
			}
			for (ArgumentBuilder<S, ?> child : children) {
				if (next != null)
					break;
				if (child.getRequirement().test(source) && child instanceof RequiredArgumentBuilder<?, ?> argument) {
					try {
						arguments.put(argument.getName(), argument.getType().parse(new StringReader(word)));
						next = child;
					} catch (CommandSyntaxException e) {
						error = e;
					}
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException("Unknown or incomplete command, see below for error");
			node = next;
			children = next.getChildren();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
