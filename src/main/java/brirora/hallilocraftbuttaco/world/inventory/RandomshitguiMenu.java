package brirora.hallilocraftbuttaco.world.inventory;

import brirora.hallilocraftbuttaco.init.HallilocraftModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu without slots: it only carries the player, its level and the block position that the
 * opener sent as extra data, for the screen and its buttons.
 */
public class RandomshitguiMenu extends AbstractContainerMenu {
	/**
	 * The screen's widgets by name (e.g. "text:CMD"), so the button actions can read them.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RandomshitguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HallilocraftModMenus.RANDOMSHITGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data the menu stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
