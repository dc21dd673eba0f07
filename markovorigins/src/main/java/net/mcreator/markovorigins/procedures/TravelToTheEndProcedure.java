/*
 * Moves a player into the level named by the constant Level.f_46430_, keeping coordinates and
 * rotation, and then resends abilities and active effects. execute exits with no effect on null,
 * on a non-ServerPlayer entity, when the m_5776_ check is true, when the player is already in that
 * level, or when the server has no level for the key.
 */
package net.mcreator.markovorigins.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TravelToTheEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The braces that follow are a plain block, not this if's body; only m_6915_ is
		// conditional.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent instanceof ServerPlayer _serverPlayer) {
				ResourceKey<Level> destinationType = Level.f_46430_;
				// The destination is a fixed constant, compared by reference with the current
				// level's key.
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				// No level found means no packets and no move.
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					// One effect packet per active instance, after the move.
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
