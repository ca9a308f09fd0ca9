/*
 * Fabric client entry point, whose initializer runs at client startup and performs no work.
 */
package net.mcreator.cheatrecipe;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only for Fabric's environment handling.
 */
@Environment(EnvType.CLIENT)
public class CheatRecipeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
