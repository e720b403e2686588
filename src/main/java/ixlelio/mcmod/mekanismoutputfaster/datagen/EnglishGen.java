/*
 * Generates the en_us language file for this mod's namespace, holding only the description that
 * the mod list shows for it.
 */
package ixlelio.mcmod.mekanismoutputfaster.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

import static ixlelio.mcmod.mekanismoutputfaster.MekanismOutputFaster.ID;

final class EnglishGen extends LanguageProvider {

    EnglishGen(PackOutput output) {super(output, ID, "en_us");}

    @Override
    protected void addTranslations() {
        add("fml.menu.mods.info.description.mekanismoutputfaster", """
                # Mekanism Output Faster
                Change the interval of outputing items of machines of mekanism from half a second to one tick.\s
                """);
    }

}
