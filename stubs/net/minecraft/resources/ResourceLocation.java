// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String getPath) {
	/**
	 * A string without a colon throws here, unlike Minecraft, which falls back to the minecraft
	 * namespace.
	 */
	public static ResourceLocation parse(String location) { return fromNamespaceAndPath(location.split(":")[0], location.split(":")[1]); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	@Override
	public String toString() { return namespace + ":" + getPath; }
}
