// Stand-in for Minecraft's ResourceKey, not the real class: a named key, each made once, so == matches it.
package net.minecraft.resources;

public final class ResourceKey<T> {
	public final String location;

	public ResourceKey(String location) {
		this.location = location;
	}
}
