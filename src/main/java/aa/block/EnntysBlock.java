/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with no overrides.
 */
package aa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnntysBlock extends Block {
	public EnntysBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
