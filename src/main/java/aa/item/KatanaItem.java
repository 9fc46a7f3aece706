/*
 * A sword with an inline tier whose repair ingredient is the kamiburokku block. Using it runs
 * KatanaYoukuritukusitatokiProcedure at the player's position.
 */
package aa.item;

import aa.init.AkamiModBlocks;
import aa.procedures.KatanaYoukuritukusitatokiProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// The tier is an anonymous class, so its values belong to this item alone.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The block holder is read each time this is called, so it requires block
				// registration to have finished.
				return Ingredient.m_43927_(new ItemStack(AkamiModBlocks.KAMIBUROKKU.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so the procedure cannot alter how
		// the use resolves.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server with the
		// player's x, y and z.
		KatanaYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true for every stack; @OnlyIn keeps this method out of server builds.
		return true;
	}
}
