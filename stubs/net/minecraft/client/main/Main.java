// Stand-in launcher.
package net.minecraft.client.main;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	/**
	 * Unlike the real launcher, it scans compiled classes and registers subscribers. It then runs
	 * the mod constructors and posts the registration events in a fixed order.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		bus.post(new DeferredRegister.RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		DeferredRegister.REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet()));
		for (Object value : DeferredRegister.REGISTRIES.get("creative_mode_tab").values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.icon().get().getItem() + ": " + tab.getDisplayItems());
		}
	}
}
