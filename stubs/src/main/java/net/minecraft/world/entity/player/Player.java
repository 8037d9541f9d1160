// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	/** Stand-in: every chat or action-bar line the player was sent, in order. */
	public final List<Component> receivedMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.f_20532_, level);
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	/** The one player's profile, as in a development run. */
	public GameProfile m_36316_() {
		// The game returns the profile the player was made with; this stub builds a fixed "Dev"
		// one on each call.
		return new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The open menu; null: none (the game's inventory menu is not stood in). */
	public AbstractContainerMenu f_36096_;

	public void m_6915_() {
		f_36096_ = null;
	}

	protected FoodData f_36097_ = new FoodData();

	public FoodData m_36324_() {
		return f_36097_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return m_150110_().f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_6885_() {
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
		// The game's Player drops this message and leaves display to its subclasses; this stub
		// keeps it and ignores the actionBar flag.
		receivedMessages.add(message);
	}

	@Override
	public void m_213846_(Component message) {
		receivedMessages.add(message);
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		// The game checks creative invulnerability in hurt, and checks the drowning, fall, fire
		// and freeze game rules here; this stub checks no game rules.
		return super.m_6673_(source) || abilities.f_35934_ && source != DamageSource.f_19317_;
	}

	/** A dead player stays in its level, as until respawn in the game. */
	@Override
	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}
}
