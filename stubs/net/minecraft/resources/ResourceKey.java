// Stand-in for Minecraft's ResourceKey: a named key for a registry or one of its entries.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
