// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Effects are plain name strings here, unlike Minecraft's MobEffect objects.
 */
public interface MobEffects {
    String f_19605_ = "regeneration";
    String f_19617_ = "absorption";
}
