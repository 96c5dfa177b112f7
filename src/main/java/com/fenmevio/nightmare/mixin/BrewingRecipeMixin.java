/*
 * Rewires recipes of BetterBrewingRecipe, from another mod, whose output potion carries every
 * effect of Potions.f_43595_, so that phantasm:ender_clover becomes the only accepted and reported
 * ingredient. Both hooks look the item up on each call and fall back to the recipe's own logic
 * when the lookup gives null.
 */
package com.fenmevio.nightmare.mixin;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sariusplayz.morevanillapotions.morevanillapotions.util.BetterBrewingRecipe;

@Mixin (value = BetterBrewingRecipe.class)
public class BrewingRecipeMixin {
    @Final
    @Shadow (remap = false)
    @Nonnull private Potion output;

    @Inject (method = "isIngredient", at = @At (value = "HEAD"), cancellable = true, remap = false)
    private void isIngredient(ItemStack stack, CallbackInfoReturnable<Boolean> cir) {
        // containsAll compares effect lists, so a recipe matches whenever f_43595_ lists no
        // effects. For a matching recipe every stack other than the clover is rejected, even the
        // recipe's original ingredient.
        if (output.m_43488_().containsAll(Potions.f_43595_.m_43488_())){
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("phantasm:ender_clover"));
            if (item == null){
                return;
            }
            if (stack.m_150930_(item)){
                cir.setReturnValue(true);
            }else{
                cir.setReturnValue(false);
            }
        }

    }

    @Inject (method = "getIngredient", at = @At (value = "HEAD"), cancellable = true, remap = false)
    private void getIngredient(CallbackInfoReturnable<ItemStack> cir) {
        if (output.m_43488_().containsAll(Potions.f_43595_.m_43488_())){
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("phantasm:ender_clover"));
            if (item == null){
                return;
            }
            // A new single-item stack is built on each call rather than shared.
            cir.setReturnValue(new ItemStack(item));
        }
    }

}
