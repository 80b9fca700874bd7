package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's CreativeModeTab, not the real game: a label, and an icon asked for
 * once, when the tab is first drawn.
 */
public abstract class CreativeModeTab {
    private final String label;
    private ItemStack icon;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    /** makeIcon */
    public abstract ItemStack m_6976_();

    /** getIconItem */
    public ItemStack m_40787_() {
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }

    /** the label */
    public String m_40783_() {
        return label;
    }
}
