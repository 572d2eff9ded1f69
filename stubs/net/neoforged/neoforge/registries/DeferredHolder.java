// NeoForge stand-in: unbound until the registration event.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	/**
	 * Binds by calling the supplier, whereas NeoForge looks the value up in its registry.
	 */
	T bind() { return value = supplier.get(); }
	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
}
