/*
 * Adds this mod's blocks and items to six existing creative tabs when Forge fires
 * BuildCreativeModeTabContentsEvent. The single static handler compares the event's tab key with
 * six CreativeModeTabs constants in an if/else chain. For the matching tab, it passes that group's
 * entries, in the order listed, to the event's m_246326_ method. Tabs that match no constant get
 * nothing added. Entries are read through .get() on holders from UltraflatModBlocks and
 * UltraflatModItems.
 */
package net.mcreator.ultraflat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting routes BuildCreativeModeTabContentsEvent to the static handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraflatModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the "ultraflat" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultraflat");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block groups pass each block's m_5456_ result rather than the block itself. The item
			// groups below pass the holder's value directly.
			tabData.m_246326_(UltraflatModBlocks.MAKESHIFT_PLANKS.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.MAKESHIFT_STAIRS.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.MAKESHIFT_SLAB.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.MAKESHIFT_DOOR.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.MAKESHIFT_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.RUBBLE.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.CHISELED_BRICKS.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.CRACKED_BRICKS.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.CHARCOAL_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraflatModBlocks.STICK_BALE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// SHARPENED_PEBBLE and ACORN each appear in two tabs.
			tabData.m_246326_(UltraflatModItems.SHARPENED_PEBBLE.get());
			tabData.m_246326_(UltraflatModItems.MAKESHIFT_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UltraflatModItems.LOOSE_DIRT.get());
			tabData.m_246326_(UltraflatModItems.ACORN_CAP.get());
			tabData.m_246326_(UltraflatModItems.ACORN.get());
			tabData.m_246326_(UltraflatModItems.ACORN_FLOUR.get());
			tabData.m_246326_(UltraflatModItems.PEBBLE.get());
			tabData.m_246326_(UltraflatModItems.SHARPENED_PEBBLE.get());
			tabData.m_246326_(UltraflatModItems.METAL_SCRAP.get());
			tabData.m_246326_(UltraflatModItems.SCRAP_IRON.get());
			tabData.m_246326_(UltraflatModItems.SOAKED_SLIMEBALL.get());
			tabData.m_246326_(UltraflatModItems.ENDER_ESSENCE.get());
			tabData.m_246326_(UltraflatModItems.GHAST_EYE.get());
			tabData.m_246326_(UltraflatModItems.SINGULARITY.get());
			tabData.m_246326_(UltraflatModItems.FOCUSED_SINGULARITY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UltraflatModItems.GOOP.get());
			tabData.m_246326_(UltraflatModItems.SLUDGE.get());
			tabData.m_246326_(UltraflatModItems.ACORN_BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UltraflatModItems.FIRE_STICKS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UltraflatModItems.ACORN.get());
		}
	}
}
