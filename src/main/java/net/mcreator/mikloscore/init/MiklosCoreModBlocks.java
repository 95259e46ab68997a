/*
 * Declares the mod's three blocks in a deferred register under the "miklos_core" namespace, so
 * each is built when the registry is filled rather than when this class loads.
 */
package net.mcreator.mikloscore.init;

import net.mcreator.mikloscore.block.IlmeniteblockBlock;
import net.mcreator.mikloscore.block.IlmeniteoreBlock;
import net.mcreator.mikloscore.block.TitaniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiklosCoreModBlocks {
	/**
	 * The field order matters: Java runs static initializers top to bottom, so REGISTRY must exist
	 * before the register calls below use it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("miklos_core");
	/**
	 * The constructor reference is kept as a supplier; get() on the holder returns the block only
	 * after registration has run.
	 */
	public static final DeferredBlock<Block> ILMENITEORE = REGISTRY.register("ilmeniteore", IlmeniteoreBlock::new);
	public static final DeferredBlock<Block> ILMENITEBLOCK = REGISTRY.register("ilmeniteblock", IlmeniteblockBlock::new);
	public static final DeferredBlock<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", TitaniumblockBlock::new);
}
