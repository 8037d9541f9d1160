/*
 * Defines a music disc item that plays the anvil-place sound. It returns true from the client-only
 * m_5812_ override and appends one tooltip line.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscorddiscItem extends RecordItem {

	public DiscorddiscItem() {
		// The supplier defers the sound lookup until the sound is needed. The id has no namespace,
		// so ResourceLocation resolves it to minecraft. The first and last zeros are the
		// comparator output and the length in ticks.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
				new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX).m_41487_(1).m_41497_(Rarity.RARE),
				0);
	}

	/**
	 * OnlyIn removes this method from the dedicated server build, so it only exists on the client
	 * side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {

		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ITS SUUUUUUUUUUUUS"));
	}
}
