/*
 * Builds a creative-inventory tab, with one obsidian chestplate as its icon and no search bar, and
 * publishes it in a static field when initElements runs.
 */
package net.mcreator.obsidianandemeraldtools.itemgroup;

import net.mcreator.obsidianandemeraldtools.ObsidianandEmeraldToolsElements;
import net.mcreator.obsidianandemeraldtools.item.ObsidianChestplateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObsidianandEmeraldToolsElements.ModElement.Tag
public class ObsidianToolsItemGroup extends ObsidianandEmeraldToolsElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public ObsidianToolsItemGroup(ObsidianandEmeraldToolsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobsidiantools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ObsidianChestplateItem.body on each call, not when the tab is created.
				return new ItemStack(ObsidianChestplateItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
