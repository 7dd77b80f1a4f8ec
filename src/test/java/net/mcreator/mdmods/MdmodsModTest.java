/*
 * Boots the mod once through ModLoader.main, then checks the order of the registries, the tab of
 * each item, block drops, the berry block's flammability and render layer, and which biome and
 * dimension pairs make vegetal features place the berry block. The test object also acts as the
 * world handed to those features: it reports the dimension under test and records the state
 * placed.
 */
package net.mcreator.mdmods;

import net.mcreator.mdmods.block.MDLeavesBlock;
import net.mcreator.mdmods.block.MDLogBlock;
import net.mcreator.mdmods.block.MdberryBlock;
import net.mcreator.mdmods.block.MdplanksBlock;
import net.mcreator.mdmods.itemgroup.ModemToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class MdmodsModTest extends Assert implements ISeedReader {
	private String dimension;
	private BlockState placed;
	@BeforeClass
	public static void start() throws Exception {
		ModLoader.main(null);
	}

	@Test
	public void registersAllInTheTab() {
		// Registration order follows the elements' sort ids; the closing bracket is left off so
		// the item list can append md_food after the same block names.
		String blocks = "[mdmods:mdberry, mdmods:md_log, mdmods:md_leaves, mdmods:mdplanks";
		assertEquals(blocks + "]", "" + ModLoader.BLOCKS.entries.keySet());
		assertEquals(blocks + ", mdmods:md_food]", "" + ModLoader.ITEMS.entries.keySet());
		ModLoader.ITEMS.entries.values().forEach(item -> assertSame(ModemToolsItemGroup.tab, item.group));
	}

	@Test
	public void dropsOneStackWhenLootIsEmpty() {
		assertDrop(MDLogBlock.block, MDLogBlock.block);
		assertDrop(MdplanksBlock.block, MdplanksBlock.block);
		// The leaves are expected to drop Blocks.field_150350_a rather than themselves.
		assertDrop(Blocks.field_150350_a, MDLeavesBlock.block);
		assertDrop(ModLoader.ITEMS.entries.get(new ResourceLocation("mdmods:md_food")), MdberryBlock.block);
	}

	private static void assertDrop(Object item, Block block) {
		// The state and the loot builder are both null, and get(0) throws if the drop list is
		// empty.
		assertSame(item, block.func_220076_a(null, null).get(0).item);
		assertEquals(1, block.func_220076_a(null, null).get(0).count);
	}

	@Test
	public void berryBurnsAndIsCutout() {
		assertEquals(100, MdberryBlock.block.getFlammability(null, null, null, null));
		assertEquals(60, MdberryBlock.block.getFireSpreadSpeed(null, null, null, null));
		// Passes only if loading put the berry block into RenderTypeLookup.layers with the cutout
		// type.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(MdberryBlock.block));
	}

	@Test
	public void berryGrowsInMdBiomesOfMd() throws Exception {
		assertNull(placed("mdmods:md_tiga", "minecraft:overworld"));
		assertNull(placed("minecraft:plains", "mdmods:md"));
		assertNull(placed(null, "mdmods:md"));
		// Kept last because placed is not cleared between calls, so after this placement the null
		// checks above would fail.
		assertSame(MdberryBlock.block.func_176223_P(), placed("mdmods:md_tiga", "mdmods:md"));
	}

	private BlockState placed(String biome, String dimension) throws Exception {
		// A null biome gives the event a null name.
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome == null ? null : new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		// Set before the features run, since func_201672_e reads it.
		this.dimension = dimension;
		// Runs each vegetal-decoration feature directly on this object, with null generator,
		// random and position.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.forEach(feature -> ((Feature) feature.get().feature).func_241855_a(this, null, null, null, feature.get().config));
		return placed;
	}

	@Override
	public World func_201672_e() {
		// func_240903_a_ returns the same key object for the same registry and name, so dimensions
		// can be compared by identity.
		return () -> RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension));
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		placed = state;
		return true;
	}
}
