// Stand-in for Brigadier's dispatcher: keeps the registered literals by name and runs an input line for a source.
// Only argument-free commands: the line must be a registered name whose requirement the source meets.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	/** Registers the literal; one of the same name is replaced. */
	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	/** The registered command names, in registration order. */
	public List<String> getLiterals() {
		return List.copyOf(literals.keySet());
	}

	/** Runs the command named by the input and returns its result. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> command = literals.get(words[0]);
		// As in the game, a command the source may not use is unknown to it.
		if (command == null || !command.getRequirement().test(source) || command.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command");
		return command.getCommand().run(new CommandContext<>(source));
	}
}
