/*
 * Draws a fixed panel for a ModmenuMenu container, copying its world, position and player at
 * construction. Nine buttons each send a ModmenuButtonMessage with their id and the stored x, y, z
 * to the server through PACKET_HANDLER, then call handleButtonAction with the same arguments
 * locally. The CMD text field is created in m_7856_ and stored in the guistate map shared with
 * ModmenuMenu. The draw, key and tick methods all use CMD, so m_7856_ must run before them.
 */
package brirora.hallilocraftbuttaco.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import brirora.hallilocraftbuttaco.HallilocraftMod;
import brirora.hallilocraftbuttaco.network.ModmenuButtonMessage;
import brirora.hallilocraftbuttaco.world.inventory.ModmenuMenu;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModmenuScreen extends AbstractContainerScreen<ModmenuMenu> {
	/**
	 * Static and the same object as ModmenuMenu.guistate, so every screen instance writes into one
	 * map.
	 */
	private static final HashMap<String, Object> guistate = ModmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it; m_6305_, m_7933_ and m_181908_ use it without a check.
	 */
	EditBox CMD;

	public ModmenuScreen(ModmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 176 and 166, are also the size arguments m_7286_ passes when drawing the
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hallilocraft:textures/screens/modmenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// CMD is drawn last, after the other three calls, so it is painted over whatever they
		// draw.
		CMD.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed first, even while CMD.m_93696_() is true. Otherwise that check routes
		// the key to CMD and returns its result, and only when it is false does the key reach
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (CMD.m_93696_())
			return CMD.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		CMD.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// True here and false in m_7379_, so the setting is switched on when the screen is set up
		// and back off when it closes.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 10, 93, 20, Component.m_237113_("Free Diamonds"), e -> {
			// The id sent must match the id passed to handleButtonAction. Ids run 0 Free Diamonds,
			// 1 XP, 2 Death, 3 Fly, 4 Run, 5 ClearInv, 6 KillAll, 7 godmode, 8 Op.
			HallilocraftMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(0, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 10, 35, 20, Component.m_237113_("XP"), e -> {
			HallilocraftMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(1, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 37, 51, 20, Component.m_237113_("Death"), e -> {
			HallilocraftMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(2, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 37, 40, 20, Component.m_237113_("Fly"), e -> {
			HallilocraftMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(3, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		CMD = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 64, 120, 20, Component.m_237113_("CMD")) {
			{
				// m_94167_ starts as CMD. Both overrides below repeat the rule after each change:
				// CMD while m_94155_() is empty, null once the field holds text.
				this.m_94167_("CMD");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("CMD");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("CMD");
				else
					this.m_94167_(null);
			}
		};
		// Stored under text:CMD so code reading the shared map can reach this field; each later
		// m_7856_ call replaces the entry with the new field.
		guistate.put("text:CMD", CMD);
		CMD.m_94199_(32767);
		this.m_7787_(CMD);
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 64, 40, 20, Component.m_237113_("Run"), e -> {
			HallilocraftMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(4, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 37, 67, 20, Component.m_237113_("ClearInv"), e -> {
			HallilocraftMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(5, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 90, 61, 20, Component.m_237113_("KillAll"), e -> {
			HallilocraftMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(6, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 90, 61, 20, Component.m_237113_("godmode"), e -> {
			HallilocraftMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(7, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 90, 35, 20, Component.m_237113_("Op"), e -> {
			HallilocraftMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(8, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
