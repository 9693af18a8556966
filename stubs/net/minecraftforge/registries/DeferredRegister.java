// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { var object = new RegistryObject<T>(); entries.add(() -> object.value = supplier.get()); return object; }

    /**
     * Runs every supplier at once, unlike Forge, which fills entries when the registry event
     * fires.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
