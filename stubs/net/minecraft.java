// Stand-in for Minecraft 1.21.4, its packages as nested classes.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Imitates the game classes the mod touches with small in-memory versions: registries map values
 * to ids, levels keep block entities and dropped stacks, players hold a 36-slot inventory and a
 * food level, and items carry their components in a map that stacks read.
 */
public class minecraft {
	public static class client {
		public static class gui {
			public static class GuiGraphics {
				/**
				 * Draws nothing here, unlike Minecraft, which fills the rectangle with the colour.
				 */
				public void fill(int minX, int minY, int maxX, int maxY, int color) {}
			}
			public static class screens {
				public static class inventory {
					public abstract static class AbstractContainerScreen<T extends AbstractContainerMenu> {
						protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
						public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
						protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
					}
				}
			}
		}
		public static class renderer {
			public static class entity {
				public static class ThrownItemRenderer {}
			}
		}
	}
	public static class commands {
		public record CommandSourceStack(Consumer<Component> source, Level getUnsidedLevel, world.entity.Entity getEntity) {
			public server.level.ServerPlayer getPlayerOrException() throws CommandSyntaxException {
				if (getEntity instanceof server.level.ServerPlayer player)
					return player;
				throw new CommandSyntaxException("A player is required to run this command here");
			}
			public void sendSystemMessage(Component message) { source.accept(message); }
		}
		public static class Commands {
			public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
		}
	}
	public static class core {
		public record BlockPos(int x, int y, int z) {}
		public enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
		public interface Holder<T> {
			T value();
		}
		/**
		 * Null elements are accepted here, unlike Minecraft, whose list rejects null on add and
		 * set.
		 */
		public static class NonNullList<E> extends ArrayList<E> {
			public static <E> NonNullList<E> withSize(int size, E defaultValue) {
				NonNullList<E> list = new NonNullList<>();
				list.addAll(Collections.nCopies(size, defaultValue));
				return list;
			}
		}
		public static class Registry {
			private final Map<Object, ResourceLocation> keys = new HashMap<>();
			/**
			 * Only the id is stored for lookup, with no duplicate or frozen-registry check, unlike
			 * Minecraft, which rejects both.
			 */
			public static <T> T register(Registry registry, ResourceLocation id, T value) { registry.keys.put(value, id); return value; }
			public ResourceLocation getKey(Object value) { return keys.get(value); }
		}
		public static class component {
			public static class DataComponentType<T> {}
			public static class DataComponents {
				public static final DataComponentType<world.food.FoodProperties> FOOD = new DataComponentType<>();
				public static final DataComponentType<world.item.component.Consumable> CONSUMABLE = new DataComponentType<>();
				public static final DataComponentType<world.item.component.UseRemainder> USE_REMAINDER = new DataComponentType<>();
			}
			public static class DataComponentPatch {
				public record Builder(Map<DataComponentType<?>, Object> components) {
					public <T> Builder set(DataComponentType<T> type, T value) { components.put(type, value); return this; }
				}
			}
		}
		public static class registries {
			public static class Registries {
				public static final Registry SOUND_EVENT = new Registry(), FLUID = new Registry(), MOB_EFFECT = new Registry(), BLOCK = new Registry(), ENTITY_TYPE = new Registry(), ITEM = new Registry(),
						POTION = new Registry(), MENU = new Registry(), CREATIVE_MODE_TAB = new Registry();
			}
			public static class BuiltInRegistries {
				public static final Registry BLOCK_ENTITY_TYPE = new Registry();
			}
		}
	}
	public static class network {
		public static class chat {
			public record Component(String text, boolean translatable) {
				public static final Map<String, String> LANGUAGE = new HashMap<>();
				public static Component literal(String text) { return new Component(text, false); }
				public static Component translatable(String key) { return new Component(key, true); }
				public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
			}
		}
	}
	public static class resources {
		public record ResourceLocation(String getNamespace, String getPath) {
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
			/**
			 * Input without a colon throws here, unlike Minecraft, which takes the default
			 * namespace, and no characters are checked.
			 */
			public static ResourceLocation parse(String location) { return new ResourceLocation(location.split(":")[0], location.split(":")[1]); }
			@Override
			public String toString() { return getNamespace + ":" + getPath; }
		}
		public record ResourceKey<T>(ResourceLocation location) {
			/**
			 * The registry is dropped, so keys with the same location in different registries are
			 * equal here, unlike Minecraft, where they differ.
			 */
			public static <T> ResourceKey<T> create(core.Registry registry, ResourceLocation location) { return new ResourceKey<>(location); }
		}
	}
	public static class server {
		public static class level {
			public static class ServerLevel extends Level {}
			public static class ServerPlayer extends Player {
				public final ServerPlayerGameMode gameMode;
				public final List<Component> messages = new ArrayList<>();
				public ServerPlayer(ServerLevel level, world.level.GameType gameType) { super(level); gameMode = new ServerPlayerGameMode(gameType); }
				@Override
				public void sendSystemMessage(Component message) { messages.add(message); }
			}
			public record ServerPlayerGameMode(world.level.GameType getGameModeForPlayer) {}
		}
	}
	public static class sounds {
		public record SoundEvent(ResourceLocation location) {
			public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
		}
	}
	public static class world {
		public enum InteractionResult { SUCCESS, PASS }
		public interface Container {
			int getContainerSize();
			ItemStack getItem(int slot);
			void setItem(int slot, ItemStack stack);
		}
		public interface WorldlyContainer extends Container {
			int[] getSlotsForFace(Direction side);
			boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side);
			boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side);
		}
		public interface MenuProvider {
			AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
		}
		public static class SimpleContainer implements Container {
			public final NonNullList<ItemStack> items;
			public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
			public int getContainerSize() { return items.size(); }
			public ItemStack getItem(int slot) { return items.get(slot); }
			public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
		}
		public static class effect {
			public static class MobEffect {
				protected MobEffect(MobEffectCategory category, int color) {}
			}
			public enum MobEffectCategory { BENEFICIAL }
			public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {}
			public static class MobEffects {
				public static final Holder<MobEffect> MOVEMENT_SPEED = effect(), JUMP = effect(), WATER_BREATHING = effect();
				private static Holder<MobEffect> effect() {
					MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
					return () -> effect;
				}
			}
		}
		public static class entity {
			public static class Entity {
				private final Level level;
				public Entity(EntityType<?> type, Level level) { this.level = level; }
				public Level level() { return level; }
				public void sendSystemMessage(Component message) {}
				public commands.CommandSourceStack createCommandSourceStack() { return new commands.CommandSourceStack(this::sendSystemMessage, level, this); }
			}
			public record EntityType<T extends Entity>(EntityFactory<T> factory) {
				public T create(Level level) { return factory.create(this, level); }
				public interface EntityFactory<T extends Entity> {
					T create(EntityType<T> type, Level level);
				}
				public record Builder<T extends Entity>(EntityFactory<T> factory) {
					public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public EntityType<T> build(resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
				}
			}
			public enum MobCategory { MISC }
			public static class player {
				public static class Player extends Entity {
					private final Inventory inventory = new Inventory();
					private final food.FoodData foodData = new food.FoodData();
					public AbstractContainerMenu containerMenu;
					public Player(Level level) { super(null, level); }
					public Inventory getInventory() { return inventory; }
					public food.FoodData getFoodData() { return foodData; }
					/**
					 * The stack is appended to the level's drop list, unlike Minecraft, which
					 * spawns an item entity in the world.
					 */
					public void drop(ItemStack stack, boolean includeThrowerName) { level().drops.add(stack); }
					/**
					 * Container id 1 is used for every menu, unlike Minecraft, whose server player
					 * cycles its ids.
					 */
					public void openMenu(MenuProvider menu) { containerMenu = menu.createMenu(1, inventory, this); }
				}
				public static class Inventory extends SimpleContainer {
					/**
					 * Only 36 main slots exist here, unlike Minecraft, whose inventory also counts
					 * 4 armour slots and an offhand, 41 in all.
					 */
					public Inventory() { super(36); }
					public boolean add(ItemStack stack) {
						for (ItemStack held : items)
							if (!held.isEmpty() && held.getItem() == stack.getItem()) {
								// Merging caps every item at 64 and ignores components, unlike
								// Minecraft, which uses the stack's own maximum; adding 10 to a
								// held 60 moves 4 and puts 6 in an empty slot.
								int moved = Math.min(stack.count, 64 - held.count);
								held.count += moved;
								stack.count -= moved;
							}
						for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++)
							if (items.get(slot).isEmpty()) {
								items.set(slot, stack.copy());
								stack.count = 0;
							}
						return stack.isEmpty();
					}
				}
			}
			public static class projectile {
				public abstract static class ThrowableItemProjectile extends Entity {
					public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
					protected abstract Item getDefaultItem();
					public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
				}
			}
		}
		public static class flag {
			public static class FeatureFlags {
				public static final FeatureFlags DEFAULT_FLAGS = new FeatureFlags();
			}
		}
		public static class food {
			public static class FoodData {
				private int foodLevel = 20;
				public int getFoodLevel() { return foodLevel; }
				public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
			}
			public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
				public static class Builder {
					private int nutrition;
					private float saturationModifier;
					private boolean canAlwaysEat;
					public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
					public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
					public Builder alwaysEdible() { canAlwaysEat = true; return this; }
					public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2f, canAlwaysEat); }
				}
			}
		}
		public static class inventory {
			public abstract static class AbstractContainerMenu {
				private final List<Slot> slots = new ArrayList<>();
				protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
				protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
				public Slot getSlot(int index) { return slots.get(index); }
				public abstract boolean stillValid(Player player);
				public abstract ItemStack quickMoveStack(Player player, int index);
			}
			public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, flag.FeatureFlags requiredFeatures) {
				public T create(int containerId, Inventory inventory) { return constructor.create(containerId, inventory); }
				public interface MenuSupplier<T extends AbstractContainerMenu> {
					T create(int containerId, Inventory inventory);
				}
			}
			public record Slot(Container container, int slot, int x, int y) {}
		}
		public static class item {
			public static class Item implements ItemLike {
				public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
				public final Map<DataComponentType<?>, Object> components;
				public Item(Item.Properties properties) { components = new HashMap<>(properties.components); }
				public Item asItem() { return this; }
				public boolean isFoil(ItemStack stack) { return false; }
				public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
				public interface TooltipContext {}
				public static class Properties {
					private final Map<DataComponentType<?>, Object> components = new HashMap<>();
					public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
					public Properties food(food.FoodProperties food) { return food(food, component.Consumables.DEFAULT_FOOD); }
					public Properties food(food.FoodProperties food, component.Consumable consumable) { return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable); }
					public Properties usingConvertsTo(Item item) { return component(DataComponents.USE_REMAINDER, new component.UseRemainder(new ItemStack(item))); }
					// Stacks here cap at 64 and nothing crafts.
					public Properties stacksTo(int maxStackSize) { return this; }
					public Properties craftRemainder(Item item) { return this; }
				}
			}
			public static class ItemStack {
				public static final ItemStack EMPTY = new ItemStack(null, 0);
				private final Item item;
				public int count;
				public ItemStack(ItemLike item) { this(item, 1); }
				public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
				public Item getItem() { return item; }
				public boolean isEmpty() { return item == null || count <= 0; }
				public ItemStack copy() { return new ItemStack(item, count); }
				@SuppressWarnings("unchecked")
				public <T> T get(DataComponentType<T> type) { return (T) item.components.get(type); }
				@Override
				public String toString() { return count + " " + core.registries.Registries.ITEM.getKey(item); }
			}
			public static class Items {
				/**
				 * Each of these items has no components, unlike Minecraft, where the potion, for
				 * one, is a drink that stacks to 1.
				 */
				public static final Item POTION = item(), DEBUG_STICK = item(), NETHERITE_HELMET = item(), GLASS_BOTTLE = item(), BUCKET = item();
				private static Item item() { return new Item(new Item.Properties()); }
			}
			public static class BlockItem extends Item {
				public BlockItem(Block block, Item.Properties properties) { super(properties); BY_BLOCK.put(block, this); }
			}
			public static class BucketItem extends Item {
				public final level.material.Fluid content;
				public BucketItem(level.material.Fluid content, Item.Properties properties) { super(properties); this.content = content; }
			}
			public interface TooltipFlag {}
			public static class CreativeModeTab {
				public Component title;
				public boolean searchBar;
				public List<ResourceLocation> tabsBefore = List.of();
				private DisplayItemsGenerator generator;
				public static Builder builder() { return new Builder(); }
				public List<ItemStack> getDisplayItems() {
					List<ItemStack> items = new ArrayList<>();
					generator.accept(null, item -> items.add(new ItemStack(item)));
					return items;
				}
				public interface DisplayItemsGenerator {
					void accept(Object parameters, Output output);
				}
				public interface Output {
					void accept(ItemLike item);
				}
				public static class Builder {
					private final CreativeModeTab tab = new CreativeModeTab();
					public Builder title(Component title) { tab.title = title; return this; }
					/**
					 * The icon is dropped here, unlike Minecraft, which keeps it for the tab.
					 */
					public Builder icon(Supplier<ItemStack> icon) { return this; }
					public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
					public Builder withSearchBar() { tab.searchBar = true; return this; }
					public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
					public CreativeModeTab build() { return tab; }
				}
			}
			public static class alchemy {
				public record Potion(String name, List<effect.MobEffectInstance> getEffects) {
					public Potion(String name, effect.MobEffectInstance... effects) { this(name, List.of(effects)); }
				}
			}
			public static class component {
				public static class Consumable {}
				public static class Consumables {
					public static final Consumable DEFAULT_FOOD = new Consumable(), DEFAULT_DRINK = new Consumable();
				}
				public record UseRemainder(ItemStack convertInto) {}
			}
		}
		public static class level {
			public enum GameType { SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR }
			public interface ItemLike {
				Item asItem();
			}
			public static class Level {
				public final List<ItemStack> drops = new ArrayList<>();
				private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
				/**
				 * Only block entities are kept, the state itself is not stored, and true comes
				 * back every time, unlike Minecraft, which can refuse a change.
				 */
				public boolean setBlock(BlockPos pos, BlockState state, int flags) {
					if (state.getBlock() instanceof block.EntityBlock entityBlock)
						blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
					return true;
				}
				public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
			}
			public static class block {
				public static class Block extends state.BlockBehaviour implements ItemLike {
					public Block(state.BlockBehaviour.Properties properties) { super(properties); }
					/**
					 * A block with no item gives null here, unlike Minecraft, which gives air.
					 */
					public Item asItem() { return Item.BY_BLOCK.get(this); }
					public BlockState defaultBlockState() { return new BlockState(this); }
					public int getLightBlock(BlockState state) { return 0; }
					public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, phys.BlockHitResult hitResult) { return InteractionResult.PASS; }
				}
				public static class Blocks {
					public static final Block LIGHT_BLUE_BED = new Block(state.BlockBehaviour.Properties.of());
				}
				public interface EntityBlock {
					entity.BlockEntity newBlockEntity(BlockPos pos, BlockState state);
				}
				public static class LiquidBlock extends Block {
					public final material.FlowingFluid fluid;
					public LiquidBlock(material.FlowingFluid fluid, state.BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
				}
				public static class SoundType {
					public static final SoundType GLASS = new SoundType(), WOOD = new SoundType(), METAL = new SoundType(), WOOL = new SoundType();
				}
				public static class entity {
					public static class BlockEntity {
						private final BlockEntityType<?> type;
						public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
						public BlockEntityType<?> getType() { return type; }
					}
					public static class BlockEntityType<T extends BlockEntity> {
						public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {}
						public interface BlockEntitySupplier<T extends BlockEntity> {
							T create(BlockPos pos, BlockState state);
						}
					}
					public abstract static class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
						protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
						protected abstract Component getDefaultName();
						protected abstract NonNullList<ItemStack> getItems();
						protected abstract void setItems(NonNullList<ItemStack> items);
						protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
						public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
						public ItemStack getItem(int slot) { return getItems().get(slot); }
						public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
					}
				}
				public static class state {
					public abstract static class BlockBehaviour {
						protected final Properties properties;
						protected BlockBehaviour(Properties properties) { this.properties = properties; }
						public Properties properties() { return properties; }
						public static class Properties {
							public SoundType soundType;
							public float destroyTime, explosionResistance;
							public static Properties of() { return new Properties(); }
							public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
							public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
							public Properties strength(float strength) { return strength(strength, strength); }
						}
					}
					public record BlockState(Block getBlock) {}
				}
			}
			public static class material {
				public abstract static class Fluid {
					public abstract Item getBucket();
				}
				public abstract static class FlowingFluid extends Fluid {
					public abstract Fluid getSource();
				}
			}
		}
		public static class phys {
			public static class BlockHitResult {}
		}
	}
}
