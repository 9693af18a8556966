// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

/**
 * The tab key is a plain string here, unlike Forge's resource key.
 */
public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> items) {
    public String getTabKey() { return tabKey; }

    public void m_246326_(Item item) { items.add(item); }
}
