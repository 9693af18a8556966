package net.velrerix.sirniki.item;

import net.minecraft.world.item.Item;

public class CookedSirnikItem extends Item {
    public CookedSirnikItem() {
        super(new Item.Properties());
    }
}
