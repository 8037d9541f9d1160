// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	// block -> its block item, filled by BlockItem (the game's BY_BLOCK)
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean isFireResistant;
	private final Item craftingRemainingItem;
	private final FoodProperties foodProperties;

	public Item(Item.Properties p) {
		this.f_41377_ = p.category;
		this.rarity = p.rarity;
		this.maxStackSize = p.maxStackSize;
		this.maxDamage = p.maxDamage;
		this.isFireResistant = p.isFireResistant;
		this.craftingRemainingItem = p.craftingRemainingItem;
		this.foodProperties = p.foodProperties;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(foodProperties.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(world, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
	}

	public int m_8105_(ItemStack stack) {
		if (m_41472_())
			return foodProperties.m_38748_() ? 16 : 32;
		return 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	/**
	 * Always false in this stub, while the game makes the stack glint whenever it is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	/**
	 * The stack is ignored here, while the game raises the rarity of an enchanted stack (common
	 * and uncommon to rare, rare to epic).
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public Item m_41469_() {
		return craftingRemainingItem;
	}

	public boolean m_41475_() {
		return isFireResistant;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.m_135815_();
	}

	// Forge: the armour layer texture; null means the material's own
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	// the block the player looks at within 5 blocks, found by plain steps along the view (fluids are ignored)
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
		// Unlike the game, this stub tests only air against non-air, not block shapes, so the hit
		// lands in the first non-air cell entered; the face is the side shared with the previous
		// cell, or UP when the step jumped diagonally.
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		Vec3 step = player.m_20252_(1f).m_82490_(0.05);
		BlockPos prev = new BlockPos(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		Vec3 at = eye;
		for (int i = 0; i < 100; i++) {
			at = at.m_82549_(step);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!pos.equals(prev) && !level.m_8055_(pos).m_60795_()) {
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (pos.m_121945_(d).equals(prev))
						face = d;
				return new BlockHitResult(at, face, pos, false);
			}
			prev = pos;
		}
		return BlockHitResult.m_82426_(at, Direction.UP, prev);
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41487_(int max) {
			this.maxStackSize = max;
			return this;
		}

		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
	}
}
