/*
 * Keeps one shared chestplate instance in the static field body, created when the class loads.
 */
package net.mcreator.obsidianandemeraldtools.item;

import net.minecraft.item.Item;

public class ObsidianChestplateItem extends Item {
	public static final Item body = new ObsidianChestplateItem();
}
