// Stand-in for the game's IAttribute: an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public record IAttribute(String name, double defaultValue) {
}
