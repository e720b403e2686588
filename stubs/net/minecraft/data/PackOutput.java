// Stand-in for Minecraft's PackOutput: the output folder.
package net.minecraft.data;

import java.nio.file.Path;

public final class PackOutput {
    private final Path folder;

    public PackOutput(Path folder) {this.folder = folder;}

    public Path getOutputFolder() {return folder;}
}
