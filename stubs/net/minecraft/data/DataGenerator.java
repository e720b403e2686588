// Stand-in for Minecraft's DataGenerator: runs each provider added with run set.
package net.minecraft.data;

public final class DataGenerator {
    private final PackOutput output;

    public DataGenerator(PackOutput output) {this.output = output;}

    public PackOutput getPackOutput() {return output;}

    public <T extends Runnable> T addProvider(boolean run, T provider) {
        if (run) {provider.run();}
        return provider;
    }
}
