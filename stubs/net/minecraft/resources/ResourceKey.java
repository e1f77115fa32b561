// Stand-in for Minecraft's ResourceKey: a name, each key one constant object.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
	@Override
	public String toString() {
		return name;
	}
}
