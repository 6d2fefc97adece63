// Stand-in for the game's ServerBossInfo: a boss bar's name, look and fill, and the players that see it.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public final ITextComponent name;
	public final BossInfo.Color color;
	public final BossInfo.Overlay overlay;
	public float percent = 1;
	public final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
		player.bossBars.add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
		player.bossBars.remove(this);
	}

	/**
	 * This only stores the fill, while the game also sends the change to each player who sees the
	 * bar.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
