package ixlelio.mcmod.mekanismoutputfaster.mixins.mekanism;

import mekanism.common.tile.component.TileComponentEjector;

@SuppressWarnings("SameReturnValue")
public final class MMTileComponentEjector {
    // Always skips setting the delay, so items are output every tick
    public static boolean cancel(TileComponentEjector self, int value) {
        // value is ignored; every such write is dropped, whatever delay it carries.
        return false;
    }

    private MMTileComponentEjector() {throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");}
}
