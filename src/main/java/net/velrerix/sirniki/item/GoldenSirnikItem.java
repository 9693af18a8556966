/*
 * Defines a food item whose eating applies two status effects.
 */
package net.velrerix.sirniki.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenSirnikItem extends Item {
    public GoldenSirnikItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.UNCOMMON)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(6)
                        .m_38758_(14.4F)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 60, 1), 1)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1200, 0), 1)
                        .m_38765_().m_38767_())
        );
    }
}
