// Stand-in for the NeoForge loader: loads this mod and generates its data into the folder args[0].
package host;

import ixlelio.mcmod.mekanismoutputfaster.MekanismOutputFaster;
import java.nio.file.Path;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public final class Launch {
    public static void main(String[] args) throws ClassNotFoundException {
        var modBus = BusBuilder.builder().build();
        new MekanismOutputFaster(modBus, new ModContainer());
        modBus.register(Class.forName("ixlelio.mcmod.mekanismoutputfaster.datagen.DataGen"));
        modBus.post(new GatherDataEvent(new DataGenerator(new PackOutput(Path.of(args[0]))), true));
    }
}
