/*
 * Holds the item register, filled with eighteen plain items declared here and, through
 * UltraflatModBlocks.block(), one block item per block; all use default properties.
 */
package net.mcreator.ultraflat.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class UltraflatModItems {
	/**
	 * Declared before the item fields so item() never sees a null REGISTRY; if the first access
	 * comes from UltraflatModBlocks, this class initializes fully, items included, before that
	 * block item is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "ultraflat");
	public static final Supplier<Item> LOOSE_DIRT = item("loose_dirt"), ACORN_CAP = item("acorn_cap"), ACORN = item("acorn"),
			ACORN_FLOUR = item("acorn_flour"), ACORN_BREAD = item("acorn_bread"), PEBBLE = item("pebble"), SHARPENED_PEBBLE = item("sharpened_pebble"),
			MAKESHIFT_KNIFE = item("makeshift_knife"), FIRE_STICKS = item("fire_sticks"), METAL_SCRAP = item("metal_scrap"),
			SCRAP_IRON = item("scrap_iron"), GOOP = item("goop"), SLUDGE = item("sludge"), SOAKED_SLIMEBALL = item("soaked_slimeball"),
			ENDER_ESSENCE = item("ender_essence"), GHAST_EYE = item("ghast_eye"), SINGULARITY = item("singularity"),
			FOCUSED_SINGULARITY = item("focused_singularity");

	private static Supplier<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
