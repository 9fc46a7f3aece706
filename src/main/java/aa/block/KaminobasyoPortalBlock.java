/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(); it has no behaviour of its own.
 */
package aa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KaminobasyoPortalBlock extends Block {
	public KaminobasyoPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
