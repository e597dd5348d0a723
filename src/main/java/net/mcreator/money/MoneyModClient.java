package net.mcreator.money;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Environment(EnvType.CLIENT)
public class MoneyModClient implements ClientModInitializer {
	/**
	 * Fabric calls this once at client startup; it registers nothing client-side.
	 */
	@Override
	public void onInitializeClient() {
	}
}
