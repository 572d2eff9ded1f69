// Minecraft stand-in: its own builder; lists its items by running its generator.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private boolean searchBar;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public boolean hasSearchBar() { return searchBar; }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator with null parameters on every call here; Minecraft builds the list
		// once and returns it.
		displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void accept(Item item); }
}
