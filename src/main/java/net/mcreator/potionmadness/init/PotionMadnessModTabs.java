/*
 * Declares five creative-inventory tabs under the potion_madness namespace, each held in a
 * deferred holder so the tab is built only when the register fires. Each tab's displayItems lambda
 * resolves item and block holders only when the tab is filled, which is after registration. The
 * tabs form a chain through withTabsBefore, with each one naming the tab declared above it, so the
 * static fields must keep their top-to-bottom order.
 */
package net.mcreator.potionmadness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionMadnessModTabs {
	/**
	 * Entries here exist only after this register is attached to the mod event bus, and the
	 * namespace becomes the first half of every tab id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "potion_madness");
	/**
	 * This is the first tab in the chain, so it names no predecessor; the icon supplier is lazy,
	 * so the potion stack is made only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM_INGREDIENTS = REGISTRY.register("custom_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.potion_madness.custom_ingredients")).icon(() -> new ItemStack(Items.POTION)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls, and get() is valid
				// here because the lambda runs only when the tab contents are built.
				tabData.accept(PotionMadnessModItems.FIZZ_POWDER.get());
				tabData.accept(PotionMadnessModItems.CARBONATION_SAUCE.get());
				tabData.accept(PotionMadnessModItems.COCOA_EXTRACT.get());
				tabData.accept(PotionMadnessModItems.ZITRUS_ZEST.get());
				tabData.accept(PotionMadnessModItems.KITCHEN_KNIFE.get());
				tabData.accept(PotionMadnessModItems.SPICE_MIX.get());
				tabData.accept(PotionMadnessModItems.VANILLA_BEAN.get());
				tabData.accept(PotionMadnessModItems.VANILLA_ESSENCE.get());
				tabData.accept(PotionMadnessModItems.COLA_SYRUP.get());
				tabData.accept(PotionMadnessModItems.CARBONATED_WATER.get());
				tabData.accept(PotionMadnessModItems.COLA_BOTTLE.get());
				tabData.accept(PotionMadnessModItems.ICE_CRYSTAL.get());
				tabData.accept(PotionMadnessModItems.CHILLED_COLA.get());
				tabData.accept(PotionMadnessModItems.COKE.get());
				tabData.accept(PotionMadnessModItems.LEMON_EXTRACT.get());
				tabData.accept(PotionMadnessModItems.LEMON.get());
				tabData.accept(PotionMadnessModItems.LEMONADE.get());
				tabData.accept(PotionMadnessModItems.EMPTY_CUP.get());
				// Blocks are added through asItem(), because a tab lists item stacks rather than
				// blocks.
				tabData.accept(PotionMadnessModBlocks.YELLOW_STACK_BLOCK.get().asItem());
				tabData.accept(PotionMadnessModItems.BURGER.get());
				tabData.accept(PotionMadnessModItems.DOUGH.get());
				tabData.accept(PotionMadnessModBlocks.MASTER_CHEF_AWARD.get().asItem());
				tabData.accept(PotionMadnessModItems.TV_CHIP_STANDARD.get());
				tabData.accept(PotionMadnessModItems.TV_SCREEN.get());
				tabData.accept(PotionMadnessModItems.FRENCH_FRIES.get());
				tabData.accept(PotionMadnessModItems.BLOXY_COLA.get());
				// RUBY is also listed in the weapons and armor tab, since each tab builds its own
				// list.
				tabData.accept(PotionMadnessModItems.RUBY.get());
				tabData.accept(PotionMadnessModItems.OIL_BUCKET.get());
				tabData.accept(PotionMadnessModItems.GAS_BUCKET.get());
				tabData.accept(PotionMadnessModItems.ACID_BUCKET.get());
				tabData.accept(PotionMadnessModItems.REINFORCED_FRAME.get());
				tabData.accept(PotionMadnessModItems.MICROPLASTIC_SOUP.get());
				tabData.accept(PotionMadnessModItems.VEGETABLE_SMOOTHIE.get());
				tabData.accept(PotionMadnessModItems.LIQUID_DEATH.get());
				tabData.accept(PotionMadnessModItems.HYDROCHLONIC_ACID.get());
				tabData.accept(PotionMadnessModItems.CHEMICALS.get());
			}).withSearchBar().build());
	/**
	 * getId() comes from the registration name, so it works on CUSTOM_INGREDIENTS before that tab
	 * exists, and withTabsBefore places this tab after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTION_MADNESSS_GUNS = REGISTRY.register("potion_madnesss_guns",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.potion_madness.potion_madnesss_guns")).icon(() -> new ItemStack(PotionMadnessModItems.PISTOL.get())).displayItems((parameters, tabData) -> {
				// Unlike its neighbours, this tab has no search bar, and the pistol both fills the
				// tab and supplies its icon.
				tabData.accept(PotionMadnessModItems.PISTOL.get());
				tabData.accept(PotionMadnessModItems.BULLET_ITEM.get());
				tabData.accept(PotionMadnessModItems.AMMO_BOX.get());
			}).withTabsBefore(CUSTOM_INGREDIENTS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTION_MADNESS_DECORATION = REGISTRY.register("potion_madness_decoration",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.potion_madness.potion_madness_decoration")).icon(() -> new ItemStack(Blocks.LIGHT_BLUE_BED)).displayItems((parameters, tabData) -> {
				tabData.accept(PotionMadnessModBlocks.SHELF_BLOCK.get().asItem());
				tabData.accept(PotionMadnessModBlocks.HAIRY_TV_STANDARD.get().asItem());
				tabData.accept(PotionMadnessModBlocks.GAME_CHANGER_3000.get().asItem());
				tabData.accept(PotionMadnessModBlocks.HAIRY_COMPUTER_STANDARD.get().asItem());
				tabData.accept(PotionMadnessModBlocks.METAL_WORKBENCH.get().asItem());
				tabData.accept(PotionMadnessModBlocks.DESK_SETUP.get().asItem());
				tabData.accept(PotionMadnessModBlocks.KEYCARD_DOOR.get().asItem());
				// KEYCARD is a plain item, so unlike the entries above it needs no asItem().
				tabData.accept(PotionMadnessModItems.KEYCARD.get());
			}).withSearchBar().withTabsBefore(POTION_MADNESSS_GUNS.getId()).build());
	/**
	 * With a single entry, displayItems is one expression rather than a block; this tab follows
	 * decoration and has no search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TOOLS = REGISTRY.register("creative_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.potion_madness.creative_tools")).icon(() -> new ItemStack(Items.DEBUG_STICK))
					.displayItems((parameters, tabData) -> tabData.accept(PotionMadnessModItems.SET_BLOCK_TOOL.get())).withTabsBefore(POTION_MADNESS_DECORATION.getId()).build());
	/**
	 * This is the last link in the chain, ordered after CREATIVE_TOOLS, so a tab added after it
	 * would name this holder in withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTION_MADNESS_CUSTOM_WEAPONS_ARMOR = REGISTRY.register("potion_madness_custom_weapons_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.potion_madness.potion_madness_custom_weapons_armor")).icon(() -> new ItemStack(Items.NETHERITE_HELMET)).displayItems((parameters, tabData) -> {
				tabData.accept(PotionMadnessModItems.RUBY_SWORD.get());
				tabData.accept(PotionMadnessModItems.RUBY.get());
			}).withSearchBar().withTabsBefore(CREATIVE_TOOLS.getId()).build());
}
