/*
 * Fabric client-side entry point, loaded only in the client environment; its initializer does
 * nothing.
 */
package net.mcreator.netheriteblocksfromdiamond;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
