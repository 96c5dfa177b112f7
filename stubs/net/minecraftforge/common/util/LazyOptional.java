// Stand-in: Forge 40
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(T value) {
	/**
	 * The supplier runs at once here, while Forge calls it on first use.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return value != null; }
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(value); }
	public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) { return isPresent() ? new LazyOptional<>(mapper.apply(value)) : empty(); }
	public T orElse(T other) { return isPresent() ? value : other; }
}
