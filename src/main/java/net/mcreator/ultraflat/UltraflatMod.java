/*
 * Entry point for mod id "ultraflat": the constructor hands the mod event bus to the block, item
 * and tab registers so their queued entries get registered.
 */
package net.mcreator.ultraflat;

import net.mcreator.ultraflat.init.UltraflatModBlocks;
import net.mcreator.ultraflat.init.UltraflatModItems;
import net.mcreator.ultraflat.init.UltraflatModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultraflat")
public class UltraflatMod {
	public UltraflatMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltraflatModBlocks.REGISTRY.register(bus);
		UltraflatModItems.REGISTRY.register(bus);
		UltraflatModTabs.REGISTRY.register(bus);
	}
}
