/*
 * Appends extra villager trades that sell this mod's lapis and emerald gear for emeralds. NeoForge
 * posts VillagerTradesEvent once per profession, and each if block checks the profession before
 * adding listings to that profession's per-level trade lists. Armorers get lapis armor at level 4
 * and emerald armor at level 5, weaponsmiths an emerald sword and toolsmiths emerald tools at
 * level 5.
 */
package net.mivovex.toomanyores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this subscribes to the game event bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class ToomanyoresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level (1 to 5) to a list of listings, so get(4) is the expert
		// tier; in BasicItemListing(9 emeralds, lapis helmet, 12, 2, 0.2F) the villager sells one
		// helmet for 9 emeralds, at most 12 times before restocking, gives it 2 experience per
		// trade and scales price changes by 0.2.
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(ToomanyoresModItems.LAPIS_ARMOR_HELMET.get()), 12, 2, 0.2F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30),
					new ItemStack(ToomanyoresModItems.EMERALD_ARMOR_CHESTPLATE.get()), 2, 30, 0.2F));
		}
		// Every if block is tested on its own, so an armorer passes all four checks and ends up
		// with four added listings at level 4 and four at level 5.
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 13), new ItemStack(ToomanyoresModItems.LAPIS_ARMOR_CHESTPLATE.get()), 12, 2, 0.2F));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 21), new ItemStack(ToomanyoresModItems.EMERALD_ARMOR_HELMET.get()), 2, 30, 0.2F));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 11), new ItemStack(ToomanyoresModItems.LAPIS_ARMOR_LEGGINGS.get()), 12, 2, 0.2F));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(ToomanyoresModItems.EMERALD_ARMOR_LEGGINGS.get()), 2, 30, 0.2F));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(ToomanyoresModItems.LAPIS_ARMOR_BOOTS.get()), 12, 2, 0.2F));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 19), new ItemStack(ToomanyoresModItems.EMERALD_ARMOR_BOOTS.get()), 2, 30, 0.2F));
		}
		// Weaponsmiths gain only the emerald sword, at master level, with 4 uses and 5 experience
		// per trade.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(ToomanyoresModItems.EMERALD_SWORD.get()), 4, 5, 0.2F));
		}
		// Each toolsmith block adds one level 5 listing, so toolsmiths gain four in total:
		// pickaxe, axe, hoe and shovel.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(ToomanyoresModItems.EMERALD_PICKAXE.get()), 3, 30, 0.2F));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(ToomanyoresModItems.EMERALD_AXE.get()), 3, 30, 0.2F));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(ToomanyoresModItems.EMERALD_HOE.get()), 4, 30, 0.2F));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 11), new ItemStack(ToomanyoresModItems.EMERALD_SHOVEL.get()), 3, 30, 0.2F));
		}
	}
	}
