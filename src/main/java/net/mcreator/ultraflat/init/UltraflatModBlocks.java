/*
 * Declares ten blocks in one register and pairs each with a same-named BlockItem in the item
 * register.
 */
package net.mcreator.ultraflat.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;

public class UltraflatModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and block() would
	 * otherwise read REGISTRY as null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "ultraflat");
	public static final Supplier<Block> MAKESHIFT_PLANKS = block("makeshift_planks"), MAKESHIFT_STAIRS = block("makeshift_stairs"),
			MAKESHIFT_SLAB = block("makeshift_slab"), MAKESHIFT_DOOR = block("makeshift_door"), MAKESHIFT_TRAPDOOR = block("makeshift_trapdoor"),
			RUBBLE = block("rubble"), CHISELED_BRICKS = block("chiseled_bricks"), CRACKED_BRICKS = block("cracked_bricks"),
			CHARCOAL_BLOCK = block("charcoal_block"), STICK_BALE = block("stick_bale");

	private static Supplier<Block> block(String name) {
		Supplier<Block> block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
		// The item's supplier reaches the block only through block.get(), so it needs the block
		// entry built before the item.
		UltraflatModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
