/*
 * Declares the tab tabmodem_tools used by the mod's items; func_78016_d reads MDLogBlock.block
 * each time it is called, not when the tab is created.
 */
package net.mcreator.mdmods.itemgroup;

import net.mcreator.mdmods.block.MDLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModemToolsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabmodem_tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MDLogBlock.block, 1);
		}
	};
}
