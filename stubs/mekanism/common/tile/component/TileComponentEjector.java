// Stand-in for Mekanism's TileComponentEjector: outputItems waits half a second.
package mekanism.common.tile.component;

public final class TileComponentEjector {
    private int tickDelay;

    private void outputItems() {tickDelay = 10;}
}
