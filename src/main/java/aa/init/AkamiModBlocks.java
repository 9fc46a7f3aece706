/*
 * Declares the mod's three blocks in a deferred register under the "akami" namespace; each
 * holder's get() only works once that register has run.
 */
package aa.init;

import aa.block.EnntysBlock;
import aa.block.KamiburokkuBlock;
import aa.block.KaminobasyoPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkamiModBlocks {
	/**
	 * Must stay above the holders, since static fields initialize in order and each register call
	 * needs it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "akami");
	public static final RegistryObject<Block> KAMIBUROKKU = REGISTRY.register("kamiburokku", KamiburokkuBlock::new);
	public static final RegistryObject<Block> KAMINOBASYO_PORTAL = REGISTRY.register("kaminobasyo_portal", KaminobasyoPortalBlock::new);
	public static final RegistryObject<Block> ENNTYS = REGISTRY.register("enntys", EnntysBlock::new);
}
