// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	/**
	 * Only four tabs exist here; Minecraft also defines others, such as food_and_drinks.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(ResourceLocation.parse("building_blocks"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(ResourceLocation.parse("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(ResourceLocation.parse("combat"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(ResourceLocation.parse("ingredients"));
}
