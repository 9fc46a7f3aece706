/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), adding nothing to Block.
 */
package aa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KamiburokkuBlock extends Block {
	public KamiburokkuBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
