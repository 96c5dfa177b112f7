// Stand-in: Mixin 0.8
package org.spongepowered.asm.mixin.injection.callback;
import java.util.concurrent.*;

public class CallbackInfo {
	final String name;
	final boolean cancellable;
	boolean cancelled;
	public CallbackInfo(String name, boolean cancellable) { this.name = name; this.cancellable = cancellable; }
	public boolean isCancelled() { return cancelled; }
	public void cancel() { if (!cancellable) throw new CancellationException("The call " + name + " is not cancellable."); cancelled = true; }
}
