// Stand-in for the game's player on the server: a living entity that keeps the boss bars it sees.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

public class ServerPlayerEntity extends LivingEntity {
	public final Set<ServerBossInfo> bossBars = new LinkedHashSet<>();

	public ServerPlayerEntity(World world) {
		super(null, world);
		// Every player is named Player here, not by their profile.
		func_200203_b(new StringTextComponent("Player"));
	}
}
