/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.velrerix.sirniki.item;

import net.minecraft.world.item.Item;

public class CurdItem extends Item {
    public CurdItem() {
        super(new Item.Properties());
    }
}
