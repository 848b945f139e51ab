// Stand-in for Minecraft 1.7.10 / Forge: a tab of the creative inventory; every tab made is listed in all.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> all = new ArrayList<CreativeTabs>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		all.add(this);
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
