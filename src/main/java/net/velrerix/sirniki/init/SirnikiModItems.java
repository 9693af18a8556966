/*
 * Declares the mod's items in one deferred register under the "sirniki" namespace, pairing each
 * registry name with the constructor that builds it. The RegistryObject fields are handles that
 * other code, such as the creative tab handler, uses to reach the built items.
 */
package net.velrerix.sirniki.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.velrerix.sirniki.item.CookedSirnikItem;
import net.velrerix.sirniki.item.CurdItem;
import net.velrerix.sirniki.item.GoldenSirnikItem;
import net.velrerix.sirniki.item.RawSirnikItem;

public class SirnikiModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sirniki");
    /**
     * Items are only built once this register is attached to an event bus and the registry event
     * fires, so calling get() on a handle before then fails.
     */
    public static final RegistryObject<Item> CURD = REGISTRY.register("curd", CurdItem::new);
    public static final RegistryObject<Item> RAW_SIRNIK = REGISTRY.register("raw_sirnik", RawSirnikItem::new);
    public static final RegistryObject<Item> COOKED_SIRNIK = REGISTRY.register("cooked_sirnik", CookedSirnikItem::new);
    public static final RegistryObject<Item> GOLDEN_SIRNIK = REGISTRY.register("golden_sirnik", GoldenSirnikItem::new);
}
