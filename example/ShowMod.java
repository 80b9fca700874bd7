import java.nio.file.Path;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.norsavan.randomfhings.RandomFhings;

/**
 * Does the loader's part with the stand-in host of stubs/, in the working directory as the game
 * folder, and prints what the game would show of the mod.
 */
public class ShowMod {
    public static void main(String[] args) throws Exception {
        ModLoader.load(RandomFhings.class, Path.of(""));

        System.out.println("Blocks:");
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            System.out.println("  " + id + "  [" + ForgeRegistries.BLOCKS.getValue(id).m_5456_().m_41471_().m_40783_() + "]");
        }
        System.out.println("Items:");
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            System.out.println("  " + id + "  [" + ForgeRegistries.ITEMS.getValue(id).m_41471_().m_40783_() + "]");
        }
        System.out.println("Creative tabs:");
        for (CreativeModeTab tab : new CreativeModeTab[]{RandomFhings.ItemTab, RandomFhings.BlockTab, RandomFhings.CombatTab}) {
            Item icon = tab.m_40787_().m_41720_();
            System.out.println("  " + tab.m_40783_() + "  icon " + ForgeRegistries.ITEMS.getKey(icon));
        }
        System.out.println("Configured features:");
        for (ResourceLocation id : Registry.CONFIGURED_FEATURES.getKeys()) {
            OreConfiguration ore = (OreConfiguration) Registry.CONFIGURED_FEATURES.getValue(id).config();
            System.out.println("  " + id + "  vein size " + ore.size() + ", " + ore.targetStates().stream()
                    .map(t -> ForgeRegistries.BLOCKS.getKey(t.state().getBlock()) + " in " + t.target())
                    .collect(Collectors.joining(", ")));
        }
        System.out.println("Placed features:");
        for (ResourceLocation id : Registry.PLACED_FEATURES.getKeys()) {
            System.out.println("  " + id + "  " + Registry.PLACED_FEATURES.getValue(id).placement());
        }
    }
}
