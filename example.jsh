new net.mcreator.ultraflat.UltraflatMod();
for (var tab : net.minecraft.world.item.CreativeModeTabs.values()) {
	var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab);
	net.mcreator.ultraflat.init.UltraflatModTabs.buildTabContentsVanilla(event);
	System.out.println(tab + " " + event);
}
/exit
