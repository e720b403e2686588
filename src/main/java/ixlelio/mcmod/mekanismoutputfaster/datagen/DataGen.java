/*
 * On the mod bus's data-gathering event, this adds English and Chinese language providers to the
 * event's generator. Both providers share the generator's pack output, and each is added only when
 * the event includes client data.
 */
package ixlelio.mcmod.mekanismoutputfaster.datagen;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import static ixlelio.mcmod.mekanismoutputfaster.MekanismOutputFaster.ID;

@EventBusSubscriber(modid = ID, bus = EventBusSubscriber.Bus.MOD)
final class DataGen {
    @SubscribeEvent
    static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        generator.addProvider(event.includeClient(), new EnglishGen(generator.getPackOutput()));
        generator.addProvider(event.includeClient(), new ChineseGen(generator.getPackOutput()));
    }
}
