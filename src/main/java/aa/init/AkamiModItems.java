/*
 * Declares every item of the mod in a deferred register. Most items use their own classes, two are
 * spawn eggs tied to entity holders, and two wrap blocks from AkamiModBlocks through block(),
 * which reuses the block's id as the item name.
 */
package aa.init;

import aa.item.KaminobasyoItem;
import aa.item.Kaminobou2Item;
import aa.item.Kaminobou3Item;
import aa.item.KaminobouItem;
import aa.item.KaminoturugiItem;
import aa.item.KaminoturuhasiItem;
import aa.item.KatanaItem;
import aa.item.TPswordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkamiModItems {
	/**
	 * Declared first because the static holders below, including those made through block(), call
	 * register while the class is initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "akami");
	public static final RegistryObject<Item> KAMINOBOU = REGISTRY.register("kaminobou", KaminobouItem::new);
	public static final RegistryObject<Item> KAMINOBOU_2 = REGISTRY.register("kaminobou_2", Kaminobou2Item::new);
	public static final RegistryObject<Item> KAMINOBOU_3 = REGISTRY.register("kaminobou_3", Kaminobou3Item::new);
	public static final RegistryObject<Item> KAMINOTURUGI = REGISTRY.register("kaminoturugi", KaminoturugiItem::new);
	public static final RegistryObject<Item> KAMIBUROKKU = block(AkamiModBlocks.KAMIBUROKKU);
	public static final RegistryObject<Item> KAMINOBASYO = REGISTRY.register("kaminobasyo", KaminobasyoItem::new);
	public static final RegistryObject<Item> KAMINOTURUHASI = REGISTRY.register("kaminoturuhasi", KaminoturuhasiItem::new);
	/**
	 * The entity holder itself is passed, not its value, so the egg does not need the entity type
	 * while it is built.
	 */
	public static final RegistryObject<Item> KAMISAMA_SPAWN_EGG = REGISTRY.register("kamisama_spawn_egg", () -> new ForgeSpawnEggItem(AkamiModEntities.KAMISAMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAMISAMATYUU_SPAWN_EGG = REGISTRY.register("kamisamatyuu_spawn_egg", () -> new ForgeSpawnEggItem(AkamiModEntities.KAMISAMATYUU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> T_PSWORD = REGISTRY.register("t_psword", TPswordItem::new);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final RegistryObject<Item> ENNTYS = block(AkamiModBlocks.ENNTYS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when items are
		// created, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
