// Stand-in: Mixin 0.8
package org.spongepowered.asm.mixin.injection;
import java.lang.annotation.*;
/**
 * Only value exists here; Mixin's At also has target, ordinal and shift.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface At {
	String value();
}
