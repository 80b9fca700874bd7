package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's Material, not the real game: of its flags it keeps only blocksMotion,
 * which the game's flowing fluids read (they wash away a block whose material does not block motion).
 */
public final class Material {
    /** STONE */
    public static final Material f_76278_ = new Material(true);

    private final boolean blocksMotion;

    private Material(boolean blocksMotion) {
        this.blocksMotion = blocksMotion;
    }

    public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking,
                    boolean flammable, boolean replaceable, PushReaction pushReaction) {
        this(blocksMotion);
    }

    /** blocksMotion */
    public boolean m_76334_() {
        return blocksMotion;
    }
}
