// Stand-in for the game's StringTextComponent: plain text.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
