/*
 * Fabric common entry point whose initializer only logs one startup message when the mod loads.
 */
package net.mcreator.netheriteblocksfromdiamond;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetheriteBlocksFromDiamondMod implements ModInitializer {
    /**
     * Public static logger named after this calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "netherite_blocks_from_diamond";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing NetheriteBlocksFromDiamondMod");
    }
}
