/*
 * Shortens the clear-weather time reported by PrimaryLevelData to 93 percent of its stored value.
 */
package com.fenmevio.nightmare.mixin;

import net.minecraft.util.Mth;
import net.minecraft.world.level.storage.PrimaryLevelData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin (PrimaryLevelData.class)
public class PrimaryLevelDataMixin {


    @Inject (method = "getClearWeatherTime", at = @At ("RETURN"), cancellable = true)
    private void getClearWeatherTime(CallbackInfoReturnable<Integer> cir) {
        // The null check guards unboxing. Only the returned value is scaled, not the stored one:
        // 1000 comes back as 930 through Mth.m_14143_.
        if (cir.getReturnValue() != null)
            cir.setReturnValue(Mth.m_14143_(cir.getReturnValue() * 0.93f));
    }

}
