package ixlelio.mcmod.mekanismoutputfaster;

import static org.junit.Assert.*;

import ixlelio.mcmod.mekanismoutputfaster.mixins.mekanism.MMTileComponentEjector;
import ixlelio.mcmod.mekanismoutputfaster.registries.MOFIDs;
import mekanism.common.tile.component.TileComponentEjector;
import org.junit.Test;

public final class JobsTest {
    @Test
    public void ids() {assertEquals("mekanismoutputfaster:x", MOFIDs.of("x").toString());}

    @Test
    public void delayWriteIsDropped() {assertFalse(MMTileComponentEjector.cancel(new TileComponentEjector(), 10));}
}
