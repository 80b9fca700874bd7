package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation, not the real game: an id such as
 * "randomfhings:ore/ruby_ore"; an id without a namespace is in "minecraft".
 */
public record ResourceLocation(String namespace, String path) {
    public ResourceLocation(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
