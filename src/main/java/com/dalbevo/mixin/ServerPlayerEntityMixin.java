/*
 * Runs DeathMessageHandler.broadcast for the dying player once method_6078 of class_3222 has
 * finished, so the death line goes out after the game's own death handling.
 */
package com.dalbevo.mixin;

import com.dalbevo.DeathMessageHandler;
import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Broadcasts the death message when a server player dies. */
@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin {

    @Inject(method = "method_6078", at = @At("TAIL"))
    private void onDeath(CallbackInfo info) {
        // The cast goes through Object because the compiler sees this mixin type, while at runtime
        // the code runs inside class_3222.
        DeathMessageHandler.broadcast((class_3222) (Object) this);
    }
}
