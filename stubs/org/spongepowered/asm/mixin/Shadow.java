// Stand-in: Mixin 0.8
package org.spongepowered.asm.mixin;
public @interface Shadow {
	boolean remap() default true;
}
