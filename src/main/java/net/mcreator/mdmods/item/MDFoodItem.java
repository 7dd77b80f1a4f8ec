/*
 * Mod element with sort id 84 that adds a supplier for a plain item named md_food, placed in the
 * ModemToolsItemGroup tab; Forge fills the static field item with the registered instance.
 */
package net.mcreator.mdmods.item;

import net.mcreator.mdmods.MdmodsModElements;
import net.mcreator.mdmods.itemgroup.ModemToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MdmodsModElements.ModElement.Tag
public class MDFoodItem extends MdmodsModElements.ModElement {
	@ObjectHolder("mdmods:md_food")
	public static final Item item = null;
	public MDFoodItem(MdmodsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModemToolsItemGroup.tab)).setRegistryName("md_food"));
	}
}
