/*
 * Adds mdberry, a flower block with its item, and makes it generate in the world. The constructor
 * hooks handlers onto two Forge buses. On the mod bus, FeatureRegisterHandler builds the flower
 * feature and its configured form during feature registration. On the game bus, addFeatureToBiomes
 * attaches that configured feature to six mod biomes. The feature also places nothing outside the
 * mdmods:md dimension key, so both filters must pass.
 */
package net.mcreator.mdmods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mdmods.MdmodsModElements;
import net.mcreator.mdmods.item.MDFoodItem;
import net.mcreator.mdmods.itemgroup.ModemToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MdmodsModElements.ModElement.Tag
public class MdberryBlock extends MdmodsModElements.ModElement {
	@ObjectHolder("mdmods:mdberry")
	public static final Block block = null;
	public MdberryBlock(MdmodsModElements instance) {
		super(instance, 79);
		// BiomeLoadingEvent reaches addFeatureToBiomes on the game bus. The feature registry event
		// comes on the mod bus, so a separate handler object is registered there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModemToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields start null and are set only by registerFeature. addFeatureToBiomes reads
	 * configuredFeature through a lambda, so its value is taken each time that supplier is called.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				// This is not an override. It is reached only through func_241855_a below, and it
				// forwards to the parent's func_241855_a once the dimension check passes.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Returns false and places nothing unless the key read through func_201672_e
					// and func_234923_W_ is the same object that func_240903_a_ returns for
					// mdmods:md.
					if (world.func_201672_e().func_234923_W_() != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mdmods:md")))
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Calls to func_241855_a are routed into generate so that the dimension check
					// runs first. Calling super here directly would skip that check.
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// The configured form wraps the block's func_176223_P state in a
			// SimpleBlockStateProvider with a SimpleBlockPlacer. The values 64 and 5 and the two
			// placements are passed on as given.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("mdberry"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mdmods:mdberry"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check compares the biome name with one fixed location, and a match on any of the
		// six sets the flag. For example, mdmods:md_plains passes, while minecraft:plains returns
		// before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mdmods:md_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mdmods:md_lavabiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mdmods:md_tiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mdmods:md_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mdmods:m_ddd").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mdmods:m_dow_biome_1").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// If this event fired before registerFeature had run, the supplier would hand out null,
		// because configuredFeature would still be unset.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("mdberry");
		}

		/**
		 * These are fixed for every state, position and face: 100 for flammability here and 60 for
		 * spread speed below.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent loot falls back to one MDFoodItem rather than the block itself, unlike
			// md_log and mdplanks.
			return Collections.singletonList(new ItemStack(MDFoodItem.item, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
