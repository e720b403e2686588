// Stand-in for NeoForge's LanguageProvider: writes assets/<modid>/lang/<locale>.json.
package net.neoforged.neoforge.common.data;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.data.PackOutput;

public abstract class LanguageProvider implements Runnable {
    private final Map<String, String> data = new LinkedHashMap<>();
    private final Path file;

    protected LanguageProvider(PackOutput output, String modid, String locale) {file = output.getOutputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json");}

    protected abstract void addTranslations();

    /**
     * A repeated key silently replaces the earlier value here, unlike NeoForge, which throws
     * IllegalStateException.
     */
    protected void add(String key, String value) {data.put(key, value);}

    @Override
    public void run() {
        addTranslations();
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Gson().toJson(data));
        } catch (IOException e) {throw new UncheckedIOException(e);}
    }
}
