// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

/** A boss bar shown to the players added to it. */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		if (players.add(player))
			player.getBossBars().add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.getBossBars().remove(this);
	}
}
