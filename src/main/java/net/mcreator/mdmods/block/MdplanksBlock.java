/*
 * Registers mdplanks and its BlockItem in the ModemToolsItemGroup tab through the same deferred
 * suppliers as md_log. Unlike the other block elements here, its properties also set harvestLevel
 * 3 with ToolType.AXE as the harvest tool, and call func_235861_h_. The numbers given to
 * func_200948_a are 25f and 500f.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MdmodsModElements.ModElement.Tag
public class MdplanksBlock extends MdmodsModElements.ModElement {
	@ObjectHolder("mdmods:mdplanks")
	public static final Block block = null;
	public MdplanksBlock(MdmodsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModemToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(25f, 500f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("mdplanks");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent loot result is replaced by a single mdplanks item, so this method
			// never returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
