package ixlelio.mcmod.mekanismoutputfaster;

import static org.junit.Assert.*;

import ixlelio.mcmod.mekanismoutputfaster.registries.MOFIDs;
import org.junit.Test;

public final class JobsTest {
    @Test
    public void ids() {assertEquals("mekanismoutputfaster:x", MOFIDs.of("x").toString());}
}
