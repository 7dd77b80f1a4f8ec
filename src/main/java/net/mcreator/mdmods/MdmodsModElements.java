/*
 * Collects the mod's content: five fixed elements receive this object as owner and are sorted by
 * sort id, then each runs initElements, which may add suppliers to the shared block and item lists
 * that MdmodsMod registers in list order.
 */
package net.mcreator.mdmods;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mdmods.block.MDLeavesBlock;
import net.mcreator.mdmods.block.MDLogBlock;
import net.mcreator.mdmods.block.MdberryBlock;
import net.mcreator.mdmods.block.MdplanksBlock;
import net.mcreator.mdmods.item.MDFoodItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class MdmodsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list, so sorting in place works but adding or removing
	 * throws UnsupportedOperationException.
	 */
	public final List<ModElement> modElements = Arrays.asList(new MdberryBlock(this), new MDLogBlock(this), new MDLeavesBlock(this),
			new MdplanksBlock(this), new MDFoodItem(this));
	public MdmodsModElements() {
		// Ascending sortid, for example 84 for MDFoodItem, so elements with lower ids add their
		// suppliers first and are registered first.
		modElements.sort((first, second) -> first.sortid - second.sortid);
		modElements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final MdmodsModElements elements;
		private final int sortid;
		public ModElement(MdmodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
