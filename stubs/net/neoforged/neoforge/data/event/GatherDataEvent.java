// Stand-in for NeoForge's GatherDataEvent.
package net.neoforged.neoforge.data.event;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;

public final class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final boolean client;

    /**
     * The client flag is passed in directly here, whereas NeoForge takes it from its data-run
     * configuration.
     */
    public GatherDataEvent(DataGenerator generator, boolean client) {this.generator = generator; this.client = client;}

    public DataGenerator getGenerator() {return generator;}

    public boolean includeClient() {return client;}
}
