// Stand-in for the NeoForge loader: builds the @Mod class and registers the @EventBusSubscriber classes
// found in a classes folder; its main plays the game's part and prints what the mod adds.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();

	public ModLoader(Path classes) throws Exception {
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			// Only a constructor taking just an IEventBus is looked up, so a @Mod class without
			// one makes getConstructor throw, whereas NeoForge also accepts others, such as one
			// with no arguments or one that also takes a ModContainer.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of("target/classes"));
		CreativeModeTabs.ALL.forEach(tab -> System.out.println(tab + ": " + loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()));
		for (VillagerProfession profession : List.of(VillagerProfession.ARMORER, VillagerProfession.TOOLSMITH, VillagerProfession.WEAPONSMITH))
			loader.gameBus.post(new VillagerTradesEvent(profession)).getTrades()
					.forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession + " level " + level + ": " + offer)));
	}
}
