// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	/**
	 * Gives null before registration, unlike NeoForge, which throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
