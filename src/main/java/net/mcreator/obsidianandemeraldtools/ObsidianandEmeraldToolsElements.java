/*
 * Constructing this object creates the ObsidianToolsItemGroup, passing itself, and calls
 * initElements at once; ModElement is an abstract base declaring that hook.
 */
package net.mcreator.obsidianandemeraldtools;

import net.mcreator.obsidianandemeraldtools.itemgroup.ObsidianToolsItemGroup;

public class ObsidianandEmeraldToolsElements {
	public ObsidianandEmeraldToolsElements() {
		new ObsidianToolsItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(ObsidianandEmeraldToolsElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
