package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's Component, not the real game: a line of text.
 */
public final class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    /** literal */
    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public String getString() {
        return text;
    }
}
