// Stand-in for the game's start.
package net.minecraft.client.main;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	public static IEventBus modBus;
	public static void main(String[] args) throws Exception {
		modBus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		Map<Object, ResourceLocation> ids = modBus.post(new RegisterEvent()).registered;
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		ids.forEach((value, id) -> {
			System.out.println("registered " + id);
			if (value instanceof CreativeModeTab tab)
				tab.getDisplayItems().forEach(stack -> System.out.println("  tab item " + ids.get(stack.getItem())));
		});
	}
}
