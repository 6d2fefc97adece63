// Stand-in for the game's Entity: a type, a world, a position and a name; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	private double x, y, z;
	private ITextComponent customName;
	public boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The custom name, else the type's translation key, as the game shows it with no language file. */
	public ITextComponent func_145748_c_() {
		return customName != null ? customName
				: new StringTextComponent("entity." + type.getRegistryName().namespace() + "." + type.getRegistryName().path());
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	/**
	 * Only records the stack here; the game spawns an item entity at this entity's position.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
