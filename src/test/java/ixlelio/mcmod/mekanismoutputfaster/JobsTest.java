/*
 * Checks that ids from MOFIDs use the mod's namespace, that MMTileComponentEjector.cancel returns
 * false for a new ejector and 10, and that data generation writes both language files.
 */
package ixlelio.mcmod.mekanismoutputfaster;

import static org.junit.Assert.*;

import host.Launch;
import ixlelio.mcmod.mekanismoutputfaster.mixins.mekanism.MMTileComponentEjector;
import ixlelio.mcmod.mekanismoutputfaster.registries.MOFIDs;
import java.nio.file.Files;
import java.nio.file.Path;
import mekanism.common.tile.component.TileComponentEjector;
import org.junit.Test;

public final class JobsTest {
    @Test
    public void ids() {assertEquals("mekanismoutputfaster:x", MOFIDs.of("x").toString());}

    @Test
    public void delayWriteIsDropped() {assertFalse(MMTileComponentEjector.cancel(new TileComponentEjector(), 10));}

    @Test
    public void dataGeneration() throws Exception {
        Path dir = Files.createTempDirectory(null);
        Launch.main(new String[] {dir.toString()});
        Path lang = dir.resolve("assets/mekanismoutputfaster/lang");
        // Gson writes a newline as backslash-n, so the file ends with that escape, the closing
        // quote and the brace.
        assertTrue(Files.readString(lang.resolve("en_us.json")).endsWith("one tick. \\n\"}"));
        assertTrue(Files.readString(lang.resolve("zh_cn.json")).endsWith("改为一刻。\\n\"}"));
    }
}
