/*
 * Registers all of the mod's blocks under the potion_madness namespace with one shared helper.
 * Each entry starts from blank block properties, and each block class's constructor adds its own
 * settings. Fluid blocks share their names with the fluid types registered elsewhere, but those
 * live in a separate registry.
 */
package net.mcreator.potionmadness.init;

import java.util.function.Function;

import net.mcreator.potionmadness.block.AcidBlock;
import net.mcreator.potionmadness.block.CokeStackedBlockBlock;
import net.mcreator.potionmadness.block.DeskSetupBlock;
import net.mcreator.potionmadness.block.GameChanger3000Block;
import net.mcreator.potionmadness.block.GasBlock;
import net.mcreator.potionmadness.block.HairyComputerStandardBlock;
import net.mcreator.potionmadness.block.HairyTVStandardBlock;
import net.mcreator.potionmadness.block.KeycardDoorBlock;
import net.mcreator.potionmadness.block.MasterChefAwardBlock;
import net.mcreator.potionmadness.block.MetalWorkbenchBlock;
import net.mcreator.potionmadness.block.OilBlock;
import net.mcreator.potionmadness.block.ShelfBlockBlock;
import net.mcreator.potionmadness.block.YellowStackBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionMadnessModBlocks {
	/**
	 * Must be added to the mod event bus for any entry below to be created. Until then, calling
	 * get() on these holders fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("potion_madness");
	/**
	 * The names here are used as registry paths, so the first entry becomes
	 * potion_madness:coke_stacked_block.
	 */
	public static final DeferredBlock<Block> COKE_STACKED_BLOCK = register("coke_stacked_block", CokeStackedBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_STACK_BLOCK = register("yellow_stack_block", YellowStackBlockBlock::new);
	public static final DeferredBlock<Block> MASTER_CHEF_AWARD = register("master_chef_award", MasterChefAwardBlock::new);
	public static final DeferredBlock<Block> SHELF_BLOCK = register("shelf_block", ShelfBlockBlock::new);
	public static final DeferredBlock<Block> HAIRY_TV_STANDARD = register("hairy_tv_standard", HairyTVStandardBlock::new);
	public static final DeferredBlock<Block> GAME_CHANGER_3000 = register("game_changer_3000", GameChanger3000Block::new);
	public static final DeferredBlock<Block> HAIRY_COMPUTER_STANDARD = register("hairy_computer_standard", HairyComputerStandardBlock::new);
	public static final DeferredBlock<Block> METAL_WORKBENCH = register("metal_workbench", MetalWorkbenchBlock::new);
	public static final DeferredBlock<Block> DESK_SETUP = register("desk_setup", DeskSetupBlock::new);
	public static final DeferredBlock<Block> KEYCARD_DOOR = register("keycard_door", KeycardDoorBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> GAS = register("gas", GasBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);

	/**
	 * Takes a constructor that receives the properties, so each block can refine them before
	 * calling its superclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from Properties.of() with no settings. For example, the coke stacked
		// block then adds glass sound and strength 1/10 in its constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
