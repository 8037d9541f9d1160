package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;
import brirora.hallilocraftbuttaco.procedures.HallilopickaxeRightClickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class HallilopickaxeItem extends PickaxeItem {

	public HallilopickaxeItem() {
		// The Tier values are fixed inline for this pickaxe alone: a netherite-like tier that
		// nothing repairs.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base handling runs first; the procedure is the hook for a right-click on a block.
		super.m_6225_(context);
		HallilopickaxeRightClickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
