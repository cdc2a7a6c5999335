// Stand-in for Brigadier's DoubleArgumentType (host stand-in, stubs/): a number (digits, '.' and '-' only) within a
// range.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;
	private final double maximum;

	private DoubleArgumentType(double minimum, double maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static DoubleArgumentType doubleArg(double min, double max) {
		return new DoubleArgumentType(min, max);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(StringReader reader) throws CommandSyntaxException {
		double value;
		try {
			// The whole word must be digits, '.' or '-', where Brigadier reads only such
			// characters from a reader holding the rest of the line.
			if (!reader.getString().chars().allMatch(c -> c >= '0' && c <= '9' || c == '.' || c == '-'))
				throw new NumberFormatException();
			value = Double.parseDouble(reader.getString());
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected double, found '" + reader.getString() + "'");
		}
		if (value < minimum)
			throw new CommandSyntaxException("Double must not be less than " + minimum + ", found " + value);
		if (value > maximum)
			throw new CommandSyntaxException("Double must not be more than " + maximum + ", found " + value);
		return value;
	}
}
