/*
 * Defines a plain block registered as md_leaves and a matching BlockItem shown in the
 * ModemToolsItemGroup tab. initElements only queues suppliers for the two, so nothing is built
 * until those suppliers are called. The item supplier reads the static block field, so it must run
 * after the block has been registered and that field filled.
 */
package net.mcreator.mdmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mdmods.MdmodsModElements;
import net.mcreator.mdmods.itemgroup.ModemToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MdmodsModElements.ModElement.Tag
public class MDLeavesBlock extends MdmodsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the registered mdmods:md_leaves block.
	 * Until then it reads null, so nothing may dereference it before block registration has
	 * finished.
	 */
	@ObjectHolder("mdmods:md_leaves")
	public static final Block block = null;
	public MDLeavesBlock(MdmodsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block.getRegistryName() must already return
		// md_leaves when this supplier runs. A still-null block here throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModemToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(15f, 200f)
					.func_235838_a_(s -> 0));
			setRegistryName("md_leaves");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent loot is kept whenever it yields anything. Only an empty result falls back to
			// one stack of air.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

	}
}
