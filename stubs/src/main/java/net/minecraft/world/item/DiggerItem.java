// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

// the game limits the tier's speed to the blocks of a tag; the stand-in has no block tags
public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float attackDamageBaseline;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties p) {
		super(tier, p);
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = damage + tier.m_6631_();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return f_40980_;
	}

	public float m_40998_() {
		return attackDamageBaseline;
	}
}
