// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> {
	private final java.util.Map<String, LiteralArgumentBuilder<S>> commands = new java.util.HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }
	/**
	 * An unknown literal throws NullPointerException here, unlike Brigadier.
	 */
	public int execute(String literal, S source) { return commands.get(literal).command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
