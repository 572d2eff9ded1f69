// NeoForge stand-in: binds its holders at the registration event.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The key is ignored; NeoForge uses it to pick the registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier)); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { holders.add(holder); return holder; }
	/**
	 * Binds on every RegisterEvent, unlike NeoForge, which filters by registry key.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> holders.forEach(holder -> event.registered.put(holder.bind(), holder.id))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier)); }
	}
}
