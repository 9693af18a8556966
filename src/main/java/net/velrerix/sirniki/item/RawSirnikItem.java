/*
 * Item with default properties only; it sets no food values.
 */
package net.velrerix.sirniki.item;

import net.minecraft.world.item.Item;

public class RawSirnikItem extends Item {
    public RawSirnikItem() {
        super(new Item.Properties());
    }
}
