// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	/**
	 * Gives null for unregistered items here; NeoForge returns a default.
	 */
	static IClientItemExtensions of(Item item) { return ITEMS.get(item); }
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
