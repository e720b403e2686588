/*
 * Declares the mod entry class; its constructor receives the mod event bus and container but
 * registers nothing with either.
 */
package ixlelio.mcmod.mekanismoutputfaster;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MekanismOutputFaster.ID)
public final class MekanismOutputFaster {
    /**
     * Namespace shared by the logger, both language providers and MOFIDs.
     */
    public static final String ID = "mekanismoutputfaster";
    public static final Logger LOGGER = LogManager.getLogger(ID);
    public MekanismOutputFaster(IEventBus modEventBus, ModContainer modContainer) {
    }
}
