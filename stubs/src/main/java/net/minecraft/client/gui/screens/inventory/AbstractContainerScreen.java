// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T getMenu() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void tick() {
		// Called with no check here; the game's tick calls it only while the player is alive and
		// not removed, and otherwise closes the container.
		m_181908_();
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		if (f_96541_.f_91074_ != null)
			f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}
}
