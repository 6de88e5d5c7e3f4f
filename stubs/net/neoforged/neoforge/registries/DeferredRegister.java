// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	private final Map<ResourceLocation, Object> registry;
	private final String namespace;
	private DeferredRegister(String registry, String namespace) {
		this.registry = REGISTRIES.computeIfAbsent(registry, name -> new LinkedHashMap<>());
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A duplicate name is accepted here and the later value overwrites the earlier in the
	 * registry, unlike NeoForge, which throws on a duplicate name.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory) {
		DeferredHolder holder = this instanceof Blocks ? new DeferredBlock<>() : this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return (H) holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			for (DeferredHolder holder : entries)
				registry.put(holder.getId(), holder.value = holder.factory.get());
		});
	}
	public static class RegisterEvent extends Event {
	}
	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super("block", namespace); }
	}
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super("item", namespace); }
	}
}
