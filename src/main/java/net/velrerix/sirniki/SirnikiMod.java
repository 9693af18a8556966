/*
 * Forge mod entry point; its constructor attaches the item registry and then the creative-tab
 * registry to the mod event bus.
 */
package net.velrerix.sirniki;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.velrerix.sirniki.init.SirnikiModItems;
import net.velrerix.sirniki.init.SirnikiModTabs;

@Mod("sirniki")
public class SirnikiMod {
    public SirnikiMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        SirnikiModItems.REGISTRY.register(bus);
        SirnikiModTabs.REGISTRY.register(bus);
    }
}
