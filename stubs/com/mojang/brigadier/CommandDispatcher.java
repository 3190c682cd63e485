// Host stand-in: runs typed commands.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final HashMap<String, Builder<S>> literals = new HashMap<>();

	public record Builder<S>(String name, Builder<S> argument, ToIntFunction<CommandContext<S>> command) {
		/**
		 * Replaces the single child, whereas Brigadier's then adds children.
		 */
		public Builder<S> then(Builder<S> argument) {
			return new Builder<>(name, argument, command);
		}

		public Builder<S> executes(ToIntFunction<CommandContext<S>> command) {
			return new Builder<>(name, argument, command);
		}
	}

	public void register(Builder<S> literal) {
		literals.put(literal.name(), literal);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		var node = literals.get(words[0]);
		if (node != null && words.length > 1)
			node = node.argument();
		if (node == null || node.command() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command().applyAsInt(new CommandContext<>(source, input));
	}
}
