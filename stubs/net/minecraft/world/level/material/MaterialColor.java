package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's MaterialColor, not the real game: map colours; only their identity
 * matters here.
 */
public final class MaterialColor {
    public static final MaterialColor f_76361_ = new MaterialColor();
    public static final MaterialColor f_76364_ = new MaterialColor();
    public static final MaterialColor f_76365_ = new MaterialColor();
    public static final MaterialColor f_76404_ = new MaterialColor();
    public static final MaterialColor f_76416_ = new MaterialColor();
    public static final MaterialColor f_76417_ = new MaterialColor();
    public static final MaterialColor f_76422_ = new MaterialColor();
}
