/*
 * Puts a new katana stack, run through EnchantmentHelper.m_220292_ with a random level, into entry
 * 0 of the map that the player's f_36096_ supplies, then calls m_38946_ on f_36096_.
 */
package aa.procedures;

import aa.init.AkamiModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class SasaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Does nothing unless f_36096_ is a Supplier whose result is a Map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Each RandomSource.m_216327_ call makes a separate source; the level from
			// Mth.m_216263_ lies between 1 and 255.
			ItemStack _setstack = EnchantmentHelper
					.m_220292_(RandomSource.m_216327_(),
							new ItemStack(AkamiModItems.KATANA.get()),
							(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 255), false)
					.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
