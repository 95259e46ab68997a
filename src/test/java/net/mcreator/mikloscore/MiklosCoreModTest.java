/*
 * Loads the mod once through the host and checks what it registered against the init classes, the
 * blocks' and items' properties, the creative tab's title, icon and list, and the lightning
 * procedure on two kinds of level. Every test reads the one static host, whose maps were filled by
 * the registration events for blocks, then items, then tabs.
 */
package net.mcreator.mikloscore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.MiklosCoreHost;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.mikloscore.init.MiklosCoreModBlocks;
import net.mcreator.mikloscore.init.MiklosCoreModItems;
import net.mcreator.mikloscore.init.MiklosCoreModTabs;
import net.mcreator.mikloscore.procedures.MagicstickRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The five jobs, each through the mod as the host loads it.
 */
class MiklosCoreModTest {
	private static MiklosCoreHost host;

	/**
	 * Loaded once for the class: the init classes' holders are static and bind to whatever the
	 * latest load created, so all tests must read this single host.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = MiklosCoreHost.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("miklos_core", path);
	}

	@Test
	void loadRegistersEveryBlockAndItemUnderItsIdWithABlockItemPerBlock() throws Exception {
		// Three blocks and 37 items, the three block items among them; the tab list below also has
		// 37 entries, so every item appears in the tab.
		assertEquals(3, host.blocks.size());
		assertEquals(37, host.items.size());
		// Only public fields holding a DeferredHolder are checked; get() throws on an unbound
		// holder, so a holder missed by its registry's event fails here.
		for (Class<?> init : List.of(MiklosCoreModBlocks.class, MiklosCoreModItems.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertSame(holder.get(), (init == MiklosCoreModBlocks.class ? host.blocks : host.items).get(holder.getId()), field.getName());
		// Block.asItem looks up the block item made for that block, so this requires each block
		// item to be registered under its block's id.
		host.blocks.forEach((id, block) -> assertSame(block.asItem(), host.items.get(id), id.toString()));
	}

	@Test
	void blocksHaveTheirStrengthToolNeedAndLetNoLightThrough() {
		// Hardness and explosion resistance take the same value; the ore drops without the correct
		// tool, and the two storage blocks need it.
		assertBlock("ilmeniteore", 5f, false);
		assertBlock("ilmeniteblock", 6f, true);
		assertBlock("titaniumblock", 9f, true);
	}

	private static void assertBlock(String path, float strength, boolean needsCorrectTool) {
		Block block = host.blocks.get(id(path));
		assertEquals(strength, block.defaultDestroyTime(), path);
		assertEquals(strength, block.getExplosionResistance(), path);
		assertEquals(needsCorrectTool, block.requiresCorrectToolForDrops(), path);
		// 15 means the block stops all light; the plain BlockBehaviour returns 0, so this passes
		// only if the mod's blocks return 15 themselves.
		assertEquals(15, block.getLightBlock(block.defaultBlockState(), new LevelAccessor(), new BlockPos(0, 0, 0)), path);
	}

	@Test
	void itemsStackAsTheirGroupsSetWithCommonRarity() {
		host.items.forEach((id, item) -> {
			String path = id.getPath();
			// The first matching rule wins, e.g. gasmaskfilter gives 16, vestplatelv_7 gives 3,
			// vestupgrade_2 and hammer give 1, and raw_ilmenite or a block item gives 64.
			int limit = path.equals("gasmaskfilter") ? 16
					: path.startsWith("vestplatelv_") || path.startsWith("helmetbaselv_") ? 3
					: path.startsWith("vestupgrade_") || path.equals("hammer") ? 1 : 64;
			assertEquals(limit, item.getDefaultMaxStackSize(), path);
			assertEquals(Rarity.COMMON, item.getRarity(), path);
		});
	}

	@Test
	void tabShowsItsEnglishTitleTheIlmeniteBlockAndTheListedEntriesOnce() {
		CreativeModeTab tab = host.tabs.get(id("mikloscoretab"));
		assertSame(MiklosCoreModTabs.MIKLOSCORETAB.get(), tab);
		assertEquals("Miklos Core", tab.getDisplayName().getString());
		// The icon stack must hold the ilmenite block's block item, not some other item.
		assertSame(host.items.get(id("ilmeniteblock")), tab.getIconItem().getItem());
		// List equality checks the order too, so vestplatelv_7 must come before vestplatelv_6 just
		// as the tab lists them; buildContents throws on an item given twice.
		List<Item> listed = Stream.of("hammer", "modernpattern", "coldwarpattern", "ww_2pattern", "ww_1pattern", "nvg", "parachutematerial",
				"vestupgrade_1", "vestupgrade_2", "vestupgrade_3", "vestupgrade_4", "vestupgrade_5", "forgingiron", "ilmeniteore", "raw_ilmenite",
				"ilmeniteingot", "ilmeniteblock", "titaniumingot", "titaniumblock", "gasmaskfilter", "lightironplate", "heavyironplate",
				"vestplatelv_1", "vestplatelv_2", "vestplatelv_3", "vestplatelv_4", "vestplatelv_5", "vestplatelv_7", "vestplatelv_6",
				"vestplatelv_8", "vestplatelv_9", "vestplatelv_10", "helmetbaselv_1", "helmetbaselv_2", "helmetbaselv_3", "helmetbaselv_4",
				"helmetbaselv_5").map(path -> host.items.get(id(path))).toList();
		assertEquals(listed, tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void lightningStrikesEightTimesInTheFlooredBlockOnlyOnAServerLevel() {
		ServerLevel server = new ServerLevel();
		LevelAccessor other = new LevelAccessor();
		// Both calls use the same point; only the ServerLevel should receive entities.
		MagicstickRightclickedOnBlockProcedure.execute(server, 2.7, 64, -3.2);
		MagicstickRightclickedOnBlockProcedure.execute(other, 2.7, 64, -3.2);
		List<Vec3> pushes = server.getAllEntities().stream().map(Entity::getDeltaMovement).toList();
		// Eight pushes that form a set of eight distinct vectors means each push occurs exactly
		// once: 4 along each horizontal axis and 3 on both parts of each diagonal.
		assertEquals(8, pushes.size());
		assertEquals(Set.of(new Vec3(-4, 0, 0), new Vec3(4, 0, 0), new Vec3(0, 0, -4), new Vec3(0, 0, 4), new Vec3(-3, 0, -3), new Vec3(3, 0, 3),
				new Vec3(-3, 0, 3), new Vec3(3, 0, -3)), new HashSet<>(pushes));
		for (Entity bolt : server.getAllEntities()) {
			assertSame(EntityType.LIGHTNING_BOLT, bolt.getType());
			// Each coordinate is floored: 2.7 gives 2, 64 stays 64, and -3.2 gives -4.
			assertEquals(new BlockPos(2, 64, -4), bolt.blockPosition());
		}
		assertTrue(other.getAllEntities().isEmpty());
	}
}
