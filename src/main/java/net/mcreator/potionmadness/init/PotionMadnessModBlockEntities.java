/*
 * Declares the mod's block entity types through a deferred register and gives each one a sided
 * item-handler capability. Each type is bound to a block from the blocks registry, which must
 * already be registered when these suppliers run. Capability registration happens later on the mod
 * bus, when the holders can safely be resolved.
 */
package net.mcreator.potionmadness.init;

import net.mcreator.potionmadness.block.entity.HairyComputerStandardBlockEntity;
import net.mcreator.potionmadness.block.entity.MetalWorkbenchBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PotionMadnessModBlockEntities {
	/**
	 * Entries are created only when this register is attached to the mod event bus and the
	 * registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "potion_madness");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HairyComputerStandardBlockEntity>> HAIRY_COMPUTER_STANDARD = register("hairy_computer_standard", PotionMadnessModBlocks.HAIRY_COMPUTER_STANDARD,
			HairyComputerStandardBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MetalWorkbenchBlockEntity>> METAL_WORKBENCH = register("metal_workbench", PotionMadnessModBlocks.METAL_WORKBENCH,
			MetalWorkbenchBlockEntity::new);

	/**
	 * Pairs a block entity constructor with the single block it may appear on, under the given
	 * registry name.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is called inside the supplier, not eagerly, because the block holder only
		// resolves after blocks have been registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * By the time this event fires, registration has finished, so calling get() on the holders is
	 * valid.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each request builds a fresh wrapper that exposes the block entity's own container to
		// pipes and hoppers, filtered by the side being asked about.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HAIRY_COMPUTER_STANDARD.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, METAL_WORKBENCH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
