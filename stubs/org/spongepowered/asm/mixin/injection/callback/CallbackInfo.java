// Stand-in: Mixin 0.8
package org.spongepowered.asm.mixin.injection.callback;
/**
 * Name is ignored, and cancelling a non-cancellable call throws IllegalStateException, unlike
 * Mixin's CancellationException.
 */
public class CallbackInfo {
	boolean cancellable, cancelled;
	public CallbackInfo(String name, boolean cancellable) { this.cancellable = cancellable; }
	public boolean isCancelled() { return cancelled; }
	public void cancel() { if (!cancellable) throw new IllegalStateException(); cancelled = true; }
}
