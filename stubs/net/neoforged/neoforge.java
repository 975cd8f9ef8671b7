// Stand-in for NeoForge 21.4, its packages as nested classes.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.network.chat.Component;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.neoforged.bus.api.*;

/**
 * Imitates capabilities, client setup events, deferred registers and fluid types; a deferred
 * register collects suppliers and, on the RegisterEvent for its registry, creates each value in
 * insertion order, registers its id and binds its holder, whose get throws until then.
 */
public class neoforge {
	public static class capabilities {
		public static class BlockCapability<T, C> {
			private final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
			public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
				// Providers are found only by block entity type, so a null block entity throws,
				// unlike NeoForge, which also serves providers registered for blocks without one.
				BiFunction<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
				return provider == null ? null : provider.apply(blockEntity, context);
			}
		}
		public static class Capabilities {
			public static class ItemHandler {
				public static final BlockCapability<items.IItemHandler, Direction> BLOCK = new BlockCapability<>();
			}
		}
		public static class RegisterCapabilitiesEvent extends Event {
			@SuppressWarnings("unchecked")
			public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
				capability.providers.put(type, (BiFunction<BlockEntity, C, T>) provider);
			}
		}
	}
	public static class client {
		public static class event {
			public static class EntityRenderersEvent {
				public static class RegisterRenderers extends Event {
					public static final Map<EntityType<?>, Supplier<?>> RENDERERS = new HashMap<>();
					public void registerEntityRenderer(EntityType<?> entityType, Supplier<?> renderer) { RENDERERS.put(entityType, renderer); }
				}
			}
			public static class RegisterMenuScreensEvent extends Event {
				private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
				public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
				@SuppressWarnings({ "unchecked", "rawtypes" })
				public static AbstractContainerScreen<?> create(MenuType<?> menuType, Inventory inventory) {
					return ((ScreenConstructor) SCREENS.get(menuType)).create(menuType.create(0, inventory), inventory, null);
				}
				public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
					U create(M menu, Inventory inventory, Component title);
				}
			}
		}
	}
	public static class common {
		public static class util {
			public static class FakePlayerFactory {
				private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();
				/**
				 * A plain survival server player is cached per level, unlike NeoForge, whose fake
				 * player is its own subclass.
				 */
				public static ServerPlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, key -> new ServerPlayer(key, GameType.SURVIVAL)); }
			}
		}
	}
	public static class event {
		public static class ModifyDefaultComponentsEvent extends Event {
			public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) { patch.accept(new DataComponentPatch.Builder(item.asItem().components)); }
		}
		public static class RegisterCommandsEvent extends Event {
			private final CommandDispatcher<CommandSourceStack> dispatcher;
			public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher) { this.dispatcher = dispatcher; }
			public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
		}
	}
	public static class fluids {
		public static class FluidType {
			public FluidType(FluidType.Properties properties) {}
			public static class Properties {
				public static Properties create() { return new Properties(); }
			}
		}
		public abstract static class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
			private final Properties properties;
			protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
			public FluidType getFluidType() { return properties.fluidType.get(); }
			public Fluid getSource() { return properties.source.get(); }
			public Item getBucket() { return properties.bucket.get(); }
			public static class Source extends BaseFlowingFluid {
				public Source(Properties properties) { super(properties); }
			}
			public static class Flowing extends BaseFlowingFluid {
				public Flowing(Properties properties) { super(properties); }
			}
			public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
				public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this(fluidType, source, flowing, null, null); }
				public Properties bucket(Supplier<? extends Item> bucket) { return new Properties(fluidType, source, flowing, bucket, block); }
				public Properties block(Supplier<? extends LiquidBlock> block) { return new Properties(fluidType, source, flowing, bucket, block); }
			}
		}
	}
	public static class items {
		public interface IItemHandler {
			ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
		}
		public static class wrapper {
			public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, Direction side) implements IItemHandler {
				public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
					int index = inv.getSlotsForFace(side)[slot];
					// Only an empty slot accepts, and it takes the whole stack, unlike NeoForge,
					// which also merges into matching stacks up to the slot limit.
					if (!inv.canPlaceItemThroughFace(index, stack, side) || !inv.getItem(index).isEmpty())
						return stack;
					if (!simulate)
						inv.setItem(index, stack.copy());
					return ItemStack.EMPTY;
				}
			}
		}
	}
	public static class registries {
		public static class NeoForgeRegistries {
			public static final Registry FLUID_TYPES = new Registry();
		}
		public static class RegisterEvent extends Event {
			private final Registry registry;
			public RegisterEvent(Registry registry) { this.registry = registry; }
			public Registry getRegistry() { return registry; }
		}
		public static class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
			private final ResourceLocation id;
			private T value;
			DeferredHolder(ResourceLocation id) { this.id = id; }
			public ResourceLocation getId() { return id; }
			public T get() {
				if (value == null)
					throw new NullPointerException("Trying to access unbound value: " + id);
				return value;
			}
			public R value() { return get(); }
		}
		public static class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
			DeferredBlock(ResourceLocation id) { super(id); }
		}
		public static class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
			DeferredItem(ResourceLocation id) { super(id); }
		}
		public static class DeferredRegister<T> {
			private final Registry registry;
			private final String namespace;
			private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
			DeferredRegister(Registry registry, String namespace) { this.registry = registry; this.namespace = namespace; }
			public static <T> DeferredRegister<T> create(Registry registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			/**
			 * A repeated name adds a second entry here, unlike NeoForge, which throws on duplicate
			 * registration.
			 */
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
			<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) { entries.put(holder, supplier); return holder; }
			ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
			public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
			@SuppressWarnings("unchecked")
			public void register(IEventBus bus) {
				bus.addListener(RegisterEvent.class, event -> {
					if (event.getRegistry() == registry)
						entries.forEach((holder, supplier) -> ((DeferredHolder<T, T>) holder).value = Registry.register(registry, holder.getId(), supplier.get()));
				});
			}
			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(Registries.BLOCK, namespace); }
				public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
					return add(new DeferredBlock<>(id(name)), () -> func.apply(props));
				}
			}
			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(Registries.ITEM, namespace); }
				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(id(name)), () -> func.apply(props)); }
				public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) { return registerItem(block.getId().getPath(), props -> new BlockItem(block.get(), props), new Item.Properties()); }
			}
		}
	}
}
