/*
 * Generates the zh_cn language file for this mod's namespace, holding only the description that
 * the mod list shows for it.
 */
package ixlelio.mcmod.mekanismoutputfaster.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

import static ixlelio.mcmod.mekanismoutputfaster.MekanismOutputFaster.ID;

final class ChineseGen extends LanguageProvider {

    ChineseGen(PackOutput output) {super(output, ID, "zh_cn");}

    @Override
    protected void addTranslations() {
        // The text block value ends with a newline after its last line.
        add("fml.menu.mods.info.description.mekanismoutputfaster", """
                # 通用机械加速输出
                把通用机械的机器输出物品的间隔从半秒改为一刻。
                """);
    }

}
