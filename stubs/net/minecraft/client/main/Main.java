// Stand-in: the host; loads the mod and plays its words.
package net.minecraft.client.main;
import net.mcreator.cheatrecipe.init.CheatRecipeModKeyMappings;
import net.minecraft.commands.CommandSourceStack;
public class Main {
	/**
	 * Unlike the game's real entry point, which launches the client, this loads the mod and plays
	 * each word as a command, key, escape or button.
	 */
	public static void main(String[] words) {
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		var player = minecraft.server = new net.minecraft.server.level.ServerPlayer();
		minecraft.f_91074_ = new net.minecraft.world.entity.player.Player();
		new net.mcreator.cheatrecipe.CheatRecipeMod();
		new net.mcreator.cheatrecipe.CheatRecipeModClient().onInitializeClient();
		net.mcreator.cheatrecipe.init.CheatRecipeModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var keys = new net.minecraftforge.client.event.RegisterKeyMappingsEvent();
		CheatRecipeModKeyMappings.registerKeyMappings(keys);
		var commands = new com.mojang.brigadier.CommandDispatcher<CommandSourceStack>();
		net.mcreator.cheatrecipe.command.CHEATTABCommand.registerCommand(new net.minecraftforge.event.RegisterCommandsEvent(commands));
		for (int i = 0; i < words.length; i++) {
			String word = words[i];
			if (word.startsWith("/"))
				commands.execute(word.substring(1), new CommandSourceStack(new net.minecraft.server.level.ServerLevel(), player));
			else if (word.equals("key")) {
				int code = Integer.parseInt(words[++i]);
				for (var key : keys)
					if (key.key == code)
						key.m_7249_(true);
			} else if (word.equals("esc"))
				minecraft.f_91080_.m_7933_(256, 0, 0);
			else {
				var button = minecraft.f_91080_.buttons.get(Integer.parseInt(word));
				button.onPress().accept(button);
			}
			keys.forEach(key -> key.m_7249_(false));
			CheatRecipeModKeyMappings.KeyEventListener.onClientTick(new net.minecraftforge.event.TickEvent.ClientTickEvent());
			System.out.println(player.gameMode + ", level " + player.f_36078_ + ", health " + player.health + ", effects " + player.effects + ", items " + player.items + ", screen " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.buttons));
		}
	}
}
