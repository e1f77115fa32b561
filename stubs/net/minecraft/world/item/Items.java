// Stand-in for Minecraft's Items: the vanilla items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = new Item("emerald");
}
