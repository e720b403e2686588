/*
 * Builds ResourceLocations in this mod's namespace, so of("x") gives mekanismoutputfaster:x.
 */
package ixlelio.mcmod.mekanismoutputfaster.registries;

import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.ApiStatus;

import ixlelio.mcmod.mekanismoutputfaster.MekanismOutputFaster;

@ApiStatus.NonExtendable
public interface MOFIDs {
    static ResourceLocation of(String path) {return ResourceLocation.fromNamespaceAndPath(MekanismOutputFaster.ID, path);}
}
