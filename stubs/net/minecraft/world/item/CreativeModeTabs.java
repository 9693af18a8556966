// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Tabs are plain name strings here, unlike Minecraft's resource keys.
 */
public interface CreativeModeTabs {
    String f_256968_ = "ingredients";
    String f_256839_ = "food_and_drinks";
}
