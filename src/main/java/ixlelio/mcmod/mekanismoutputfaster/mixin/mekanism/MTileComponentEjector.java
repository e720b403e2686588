/*
 * Mixin into Mekanism's ejector component that routes each tickDelay write in outputItems through
 * MMTileComponentEjector.cancel; since that returns false, the write is skipped, the delay is
 * never reset after an output, and the ejector can output again on the next tick.
 */
package ixlelio.mcmod.mekanismoutputfaster.mixin.mekanism;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;

import mekanism.common.tile.component.TileComponentEjector;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import ixlelio.mcmod.mekanismoutputfaster.mixins.mekanism.MMTileComponentEjector;

@Mixin(value = TileComponentEjector.class, remap = false)
abstract class MTileComponentEjector {
    // Decides whether the write to tickDelay in outputItems happens
    @WrapWithCondition(method = "outputItems", at = @At(value = "FIELD", target = "Lmekanism/common/tile/component/TileComponentEjector;tickDelay:I"))
    private boolean cancel(TileComponentEjector instance, int value) {
        return MMTileComponentEjector.cancel(instance, value);
    }
}
