/*
 * Registers the md_log block and its BlockItem in the ModemToolsItemGroup tab through deferred
 * suppliers, the same way md_leaves does. Its loot hook returns the parent loot when that is
 * non-empty and otherwise one stack of the block itself.
 */
package net.mcreator.mdmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mdmods.MdmodsModElements;
import net.mcreator.mdmods.itemgroup.ModemToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MdmodsModElements.ModElement.Tag
public class MDLogBlock extends MdmodsModElements.ModElement {
	@ObjectHolder("mdmods:md_log")
	public static final Block block = null;
	public MDLogBlock(MdmodsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModemToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain matches md_leaves except for the numbers given to func_200948_a:
			// 25f and 250f instead of 15f and 200f.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(25f, 250f)
					.func_235838_a_(s -> 0));
			setRegistryName("md_log");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent loot is empty, the result is one md_log item, so this method never
			// returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
