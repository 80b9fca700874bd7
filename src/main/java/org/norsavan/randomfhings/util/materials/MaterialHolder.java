/*
 * Holds nine shared block Material constants, one per ore or metal, created once when the class
 * loads. Each is built with the same seven flag arguments and PushReaction.BLOCK, so the
 * MaterialColor is the only value that differs between them.
 */
package org.norsavan.randomfhings.util.materials;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;

public class MaterialHolder {
    /**
     * To give one material different behaviour, change its flag arguments alone; a MaterialColor
     * can be reused freely, since TITANIUM, TUNGSTEN and AMERICIUM already share f_76404_.
     */
    public static final Material COBALT = new Material(MaterialColor.f_76361_, false, true, true, true, false, false, PushReaction.BLOCK);
    public static final Material TITANIUM = new Material(MaterialColor.f_76404_, false, true, true, true, false, false, PushReaction.BLOCK);
    public static final Material JADE = new Material(MaterialColor.f_76417_, false, true, true, true, false, false, PushReaction.BLOCK);
    public static final Material TUNGSTEN = new Material(MaterialColor.f_76404_, false, true, true, true, false, false, PushReaction.BLOCK);
    public static final Material SAPPHIRE = new Material(MaterialColor.f_76422_, false, true, true, true, false, false, PushReaction.BLOCK);
    public static final Material RUBY = new Material(MaterialColor.f_76364_, false, true, true, true, false, false, PushReaction.BLOCK);
    public static final Material AMERICIUM = new Material(MaterialColor.f_76404_, false, true, true, true, false, false, PushReaction.BLOCK);
    public static final Material URANIUM = new Material(MaterialColor.f_76416_, false, true, true, true, false, false, PushReaction.BLOCK);
    public static final Material THORIUM = new Material(MaterialColor.f_76365_, false, true, true, true, false, false, PushReaction.BLOCK);
}
