// Stand-in for the game's attribute instance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;

	ModifiableAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}
}
