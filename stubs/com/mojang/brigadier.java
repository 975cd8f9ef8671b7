// Stand-in for Brigadier, its packages as nested classes.
package com.mojang;

/**
 * Runs a command only when the trimmed input equals its literal, unlike Brigadier, which parses
 * input node by node.
 */
public class brigadier {
	public interface Command<S> {
		int run(context.CommandContext<S> context) throws exceptions.CommandSyntaxException;
	}
	public static class CommandDispatcher<S> {
		private final java.util.Map<String, Command<S>> commands = new java.util.HashMap<>();
		public void register(builder.LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }
		public int execute(String input, S source) throws exceptions.CommandSyntaxException {
			Command<S> command = commands.get(input.trim());
			if (command == null)
				throw new exceptions.CommandSyntaxException("Unknown or incomplete command: " + input);
			return command.run(new context.CommandContext<>(source));
		}
	}
	public static class builder {
		public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
			public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
		}
	}
	public static class context {
		public record CommandContext<S>(S getSource) {}
	}
	public static class exceptions {
		public static class CommandSyntaxException extends Exception {
			public CommandSyntaxException(String message) { super(message); }
		}
	}
}
