/*
 * Loads the mod once and prints, section by section, what its registries hold: each block and item
 * id with its item's creative tab label, each tab's label and icon, each ore feature's vein size
 * and targets, each placed feature's placement, and each item that burns with its tooltip. Every
 * section only reads registry state that the load leaves behind, so the load must come first.
 */
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.norsavan.randomfhings.RandomFhings;

/**
 * Does the loader's part with the stand-in host of stubs/, in the working directory as the game
 * folder, and prints what the game would show of the mod. Its argument is the stack size of the
 * fuel tooltips (1 when none is given).
 */
public class ShowMod {
    public static void main(String[] args) throws Exception {
        // A non-numeric argument makes parseInt throw NumberFormatException; "16" makes every fuel
        // stack below a stack of 16.
        int count = args.length > 0 ? Integer.parseInt(args[0]) : 1;
        // Until this returns, the registries read below are empty and every section would print
        // only its heading.
        ModLoader.load(RandomFhings.class, Path.of(""));

        System.out.println("Blocks:");
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            // A block's label is that of the tab of its item, reached through m_5456_ and then
            // m_41471_.
            System.out.println("  " + id + "  [" + ForgeRegistries.BLOCKS.getValue(id).m_5456_().m_41471_().m_40783_() + "]");
        }
        System.out.println("Items:");
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            System.out.println("  " + id + "  [" + ForgeRegistries.ITEMS.getValue(id).m_41471_().m_40783_() + "]");
        }
        System.out.println("Creative tabs:");
        for (CreativeModeTab tab : new CreativeModeTab[]{RandomFhings.ItemTab, RandomFhings.BlockTab, RandomFhings.CombatTab}) {
            // m_40787_ builds the icon stack on its first call and keeps it, so this also fixes
            // the icon for later calls.
            Item icon = tab.m_40787_().m_41720_();
            // getKey looks for the icon by identity and gives null, printed as "null", when the
            // item is not registered.
            System.out.println("  " + tab.m_40783_() + "  icon " + ForgeRegistries.ITEMS.getKey(icon));
        }
        System.out.println("Configured features:");
        for (ResourceLocation id : Registry.CONFIGURED_FEATURES.getKeys()) {
            // The cast requires each configured feature to hold an OreConfiguration; any other
            // config would throw ClassCastException here.
            OreConfiguration ore = (OreConfiguration) Registry.CONFIGURED_FEATURES.getValue(id).config();
            // Each target prints as the id of its block, then "in", then its rule test.
            System.out.println("  " + id + "  vein size " + ore.size() + ", " + ore.targetStates().stream()
                    .map(t -> ForgeRegistries.BLOCKS.getKey(t.state().getBlock()) + " in " + t.target())
                    .collect(Collectors.joining(", ")));
        }
        System.out.println("Placed features:");
        for (ResourceLocation id : Registry.PLACED_FEATURES.getKeys()) {
            System.out.println("  " + id + "  " + Registry.PLACED_FEATURES.getValue(id).placement());
        }
        System.out.println("Fuels (a furnace's burn time, and the tooltip of a stack of " + count + "):");
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            // The stack carries the count so the tooltip can state what the whole stack smelts.
            ItemStack stack = new ItemStack(item, count);
            // A burn time of -1 leaves the item to vanilla's fuel table, so only positive times
            // mark the mod's fuels.
            int burnTime = item.getBurnTime(stack, null);
            if (burnTime > 0) {
                List<Component> tooltip = new ArrayList<>();
                // The level is null because no world is loaded; the item appends its lines to the
                // list.
                item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
                System.out.println("  " + id + "  " + burnTime + " ticks  "
                        + tooltip.stream().map(Component::getString).toList());
            }
        }
    }
}
