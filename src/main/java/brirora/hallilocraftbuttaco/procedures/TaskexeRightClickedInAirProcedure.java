/*
 * Runs three steps in order for a non-null entity: a lightning bolt summon at its position, a
 * fixed chat text for players, then a kill command aimed at the entity itself.
 */
package brirora.hallilocraftbuttaco.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TaskexeRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The ~ ~ ~ coordinates resolve against the source stack, which sits at the entity's
			// position, so the bolt lands on the entity.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"summon lightning_bolt ~ ~ ~");
		}
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("task.exe {179KILLED: taskkilled task.exe} at Main.class.main"), false);
			}
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// @s selects the command source's entity, which is this same entity. Running this step
			// last keeps the message step ahead of the entity's removal.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"kill @s");
		}
	}
}
