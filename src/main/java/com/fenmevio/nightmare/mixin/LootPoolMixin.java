/*
 * Overrides one NumberProvider field of every LootPool as it is constructed, so all pools get the
 * same uniform range of 1 to 3.
 */
package com.fenmevio.nightmare.mixin;

import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin (LootPool.class)
public class LootPoolMixin {

    @Shadow NumberProvider f_79029_;

    // Injecting at RETURN runs after the constructor has assigned its own value, which is then
    // discarded; at HEAD the constructor would overwrite this one. Neither pRolls nor pBonusRolls
    // is consulted.
    @Inject (method = "<init>", at = @At ("RETURN"))
    private void init(LootPoolEntryContainer[] pEntries, LootItemCondition[] pConditions, LootItemFunction[] pFunctions, NumberProvider pRolls, NumberProvider pBonusRolls, String name, CallbackInfo ci) {
        f_79029_  = UniformGenerator.m_165780_(1.0F, 3.0F);
    }
    
}
