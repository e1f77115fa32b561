// Stand-in for Minecraft's Item: known by its registry name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public record Item(String name) {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	@Override
	public String toString() {
		return name;
	}
}
