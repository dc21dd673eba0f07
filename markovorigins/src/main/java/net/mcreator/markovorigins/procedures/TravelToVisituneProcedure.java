/*
 * Moves a server-side player into the markov_origins:visitune level, keeping its coordinates and
 * rotation, then resends abilities, every active effect and a level event to its client. Nothing
 * happens for a null entity, for a player already in that level, or when the server has no such
 * level. Other entities are only affected by the m_6915_ call.
 */
package net.mcreator.markovorigins.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TravelToVisituneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The transfer needs both a ServerPlayer and a passing negated m_5776_ check on its level.
		if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("markov_origins:visitune"));
			// The player is already in visitune, so it is left where it is.
			if (serverPlayer.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
			// A null result means the server has no level under this key, and nothing is sent.
			if (nextLevel != null) {
				serverPlayer.f_8906_
						.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player's current position and rotation are reused, so only the level
				// changes.
				serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(),
						serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
				serverPlayer.f_8906_
						.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
				// Each active effect instance is resent in its own packet.
				for (MobEffectInstance _effectinstance : serverPlayer.m_21220_())
					serverPlayer.f_8906_
							.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), _effectinstance));
				serverPlayer.f_8906_
						.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
