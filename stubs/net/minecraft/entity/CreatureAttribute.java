// Stand-in for the game's CreatureAttribute: a kind of creature, by its name.
package net.minecraft.entity;

public record CreatureAttribute(String name) {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("undead");
}
