/*
 * When the world's m_5776_ flag is false, fetches the running server through ServerLifecycleHooks
 * and hands it a literal "Hello world!" component.
 */
package brirora.hallilocraftbuttaco.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HelloworldjavaRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
		// No message is sent when getCurrentServer returns null.
		if (_mcserv != null)
			_mcserv.m_6846_().m_240416_(Component.m_237113_("Hello world!"), false);
	}
}
