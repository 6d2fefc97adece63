package net.mcreator.rubitesword.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;

public class CorroptedrubitemanEntityIsHurtProcedure {
	/**
	 * Teleports the hurt entity to a random spot up to 8 blocks away on x and z, at the same height.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity it logs and returns, and nothing moves.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorroptedrubitemanEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Random random = entity.field_70146_Z;
		// Each offset is (nextDouble*2-1)*8, in [-8, 8); 0.75 gives +4. The height is kept.
		entity.func_70634_a(entity.func_226277_ct_() + (random.nextDouble() * 2 - 1) * 8, entity.func_226278_cu_(),
				entity.func_226281_cx_() + (random.nextDouble() * 2 - 1) * 8);
	}
}
