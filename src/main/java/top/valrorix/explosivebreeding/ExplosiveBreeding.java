package top.valrorix.explosivebreeding;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExplosiveBreeding implements ModInitializer {
    /**
     * Also used as the logger name, so changing it changes which name log lines appear under.
     */
    public static final String MOD_ID = "explosive-breeding";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Only logs a message; nothing is registered here.
        LOGGER.info("Hello Fabric world!");
    }
}
