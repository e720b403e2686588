// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

public final class ModContainer {}
