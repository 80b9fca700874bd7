package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's Material, not the real game: nothing here reads a block's physics, so
 * a material keeps none of its flags; only its identity matters.
 */
public final class Material {
    /** STONE */
    public static final Material f_76278_ = new Material();

    private Material() {
    }

    public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking,
                    boolean flammable, boolean replaceable, PushReaction pushReaction) {
    }
}
