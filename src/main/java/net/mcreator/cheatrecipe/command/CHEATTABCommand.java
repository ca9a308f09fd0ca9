/*
 * Registers a server command with the literal name "setblock." that takes no arguments. It runs
 * GivexProcedure on the command source's entity, or on a Forge fake player for that world when the
 * source has no entity.
 */
package net.mcreator.cheatrecipe.command;

import net.mcreator.cheatrecipe.procedures.GivexProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CHEATTABCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setblock.").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A missing entity is replaced rather than rejected, so GivexProcedure.execute is
			// never called with null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			GivexProcedure.execute(entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
