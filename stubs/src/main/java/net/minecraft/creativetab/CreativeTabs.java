// Stand-in for Minecraft 1.7.10's CreativeTabs (stubs/ is a stand-in host, not the game). It lists the tabs that
// were made, not the game's own.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    public String getTabLabel() {
        return label;
    }

    public static List<CreativeTabs> tabs() {
        return Collections.unmodifiableList(tabs);
    }
}
