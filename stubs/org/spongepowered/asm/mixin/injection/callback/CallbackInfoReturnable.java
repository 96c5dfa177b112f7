// Stand-in: Mixin 0.8
package org.spongepowered.asm.mixin.injection.callback;
public class CallbackInfoReturnable<R> extends CallbackInfo {
	R returnValue;
	public CallbackInfoReturnable(String name, boolean cancellable) { super(name, cancellable); }
	public CallbackInfoReturnable(String name, boolean cancellable, R returnValue) { this(name, cancellable); this.returnValue = returnValue; }
	public R getReturnValue() { return returnValue; }
	public void setReturnValue(R returnValue) { cancel(); this.returnValue = returnValue; }
}
