/*
 * Loads fabric.mod.json from the classpath, takes the main and client entrypoint class names from
 * it, then constructs and runs both initializers.
 */
package net.mcreator.netheriteblocksfromdiamond;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class FabricTest {
	public void testStartsTheMod() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Splitting on [" and "] puts each array's contents at odd indices, so names[1] is the
		// main entry and names[3] the next array's.
		String[] names = json.split("\\[\"|\"]");
		assert json.contains('"' + NetheriteBlocksFromDiamondMod.MODID + '"') && names[0].endsWith("main\": ");
		((ModInitializer) Class.forName(names[1]).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(names[3]).getConstructor().newInstance()).onInitializeClient();
	}
}
