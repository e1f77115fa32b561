// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs that mods add to.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("building_blocks"),
			NATURAL_BLOCKS = new ResourceKey<>("natural_blocks"),
			TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities"),
			COMBAT = new ResourceKey<>("combat"),
			FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks"),
			INGREDIENTS = new ResourceKey<>("ingredients");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS);
}
