/*
 * Holds the deferred item register and one holder per mod item, then adds a block item for every
 * registered block except the three fluid blocks. Every named item goes through register, which
 * hands the item factory a fresh default Item.Properties. The three buckets are built from a fluid
 * with an empty-bucket remainder. The block items come from the block register's entries as they
 * stand when this class initialises.
 */
package net.mcreator.potionmadness.init;

import java.util.List;
import java.util.function.Function;
import net.mcreator.potionmadness.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class PotionMadnessModItems {
	/**
	 * createItems makes an item-specialised register under the mod id. Its DeferredItem holders
	 * also act as item suppliers, which lets the fluid properties take a bucket holder directly.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("potion_madness");
	/**
	 * Most entries pass their own item class's constructor, which receives the Properties. Entries
	 * using plain Item::new get an item with only default behaviour.
	 */
	public static final DeferredItem<Item> FIZZ_POWDER = register("fizz_powder", FizzPowderItem::new);
	public static final DeferredItem<Item> CARBONATION_SAUCE = register("carbonation_sauce", CarbonationSauceItem::new);
	public static final DeferredItem<Item> COCOA_EXTRACT = register("cocoa_extract", Item::new);
	public static final DeferredItem<Item> ZITRUS_ZEST = register("zitrus_zest", ZitrusZestItem::new);
	public static final DeferredItem<Item> KITCHEN_KNIFE = register("kitchen_knife", KitchenKnifeItem::new);
	public static final DeferredItem<Item> SPICE_MIX = register("spice_mix", SpiceMixItem::new);
	public static final DeferredItem<Item> VANILLA_BEAN = register("vanilla_bean", VanillaBeanItem::new);
	public static final DeferredItem<Item> VANILLA_ESSENCE = register("vanilla_essence", VanillaEssenceItem::new);
	public static final DeferredItem<Item> COLA_SYRUP = register("cola_syrup", ColaSyrupItem::new);
	public static final DeferredItem<Item> CARBONATED_WATER = register("carbonated_water", CarbonatedWaterItem::new);
	public static final DeferredItem<Item> COLA_BOTTLE = register("cola_bottle", ColaBottleItem::new);
	public static final DeferredItem<Item> ICE_CRYSTAL = register("ice_crystal", IceCrystalItem::new);
	public static final DeferredItem<Item> CHILLED_COLA = register("chilled_cola", ChilledColaItem::new);
	public static final DeferredItem<Item> COKE = register("coke", CokeItem::new);
	public static final DeferredItem<Item> LEMON_EXTRACT = register("lemon_extract", LemonExtractItem::new);
	public static final DeferredItem<Item> LEMON = register("lemon", Item::new);
	public static final DeferredItem<Item> LEMONADE = register("lemonade", Item::new);
	public static final DeferredItem<Item> EMPTY_CUP = register("empty_cup", EmptyCupItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", Item::new);
	public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredItem<Item> TV_CHIP_STANDARD = register("tv_chip_standard", TVChipStandardItem::new);
	public static final DeferredItem<Item> TV_SCREEN = register("tv_screen", TVScreenItem::new);
	public static final DeferredItem<Item> FRENCH_FRIES = register("french_fries", FrenchFriesItem::new);
	public static final DeferredItem<Item> BLOXY_COLA = register("bloxy_cola", Item::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * Each bucket places its fluid's source, leaves an empty bucket when used in crafting, and
	 * stacks to one. The fluid is read inside the lambda while OIL_PROPERTIES points back at this
	 * holder, and both sides stay lazy, so neither needs the other during class loading.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", properties -> new BucketItem(PotionMadnessModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1)));
	public static final DeferredItem<Item> GAS_BUCKET = register("gas_bucket", properties -> new BucketItem(PotionMadnessModFluids.GAS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1)));
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", properties -> new BucketItem(PotionMadnessModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1)));
	public static final DeferredItem<Item> REINFORCED_FRAME = register("reinforced_frame", Item::new);
	public static final DeferredItem<Item> MICROPLASTIC_SOUP = register("microplastic_soup", Item::new);
	public static final DeferredItem<Item> VEGETABLE_SMOOTHIE = register("vegetable_smoothie", VegetableSmoothieItem::new);
	public static final DeferredItem<Item> LIQUID_DEATH = register("liquid_death", Item::new);
	public static final DeferredItem<Item> HYDROCHLONIC_ACID = register("hydrochlonic_acid", Item::new);
	public static final DeferredItem<Item> CHEMICALS = register("chemicals", Item::new);
	public static final DeferredItem<Item> PISTOL = register("pistol", Item::new);
	public static final DeferredItem<Item> BULLET_ITEM = register("bullet_item", BulletItemItem::new);
	public static final DeferredItem<Item> AMMO_BOX = register("ammo_box", Item::new);
	public static final DeferredItem<Item> KEYCARD = register("keycard", KeycardItem::new);
	public static final DeferredItem<Item> SET_BLOCK_TOOL = register("set_block_tool", SetBlockToolItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", Item::new);
	public static final DeferredItem<Item> A_YUMMY_TREAT_ICON = register("a_yummy_treat_icon", AYummyTreatIconItem::new);

	static {
		// Reading REGISTRY here loads the block class, filling its register first. List.contains
		// compares holders with equals, so only the oil, gas and acid entries are skipped; any
		// other block added to that register automatically gets a simple block item under its own
		// name.
		for (DeferredHolder<Block, ? extends Block> block : PotionMadnessModBlocks.REGISTRY.getEntries())
			if (!List.of(PotionMadnessModBlocks.OIL, PotionMadnessModBlocks.GAS, PotionMadnessModBlocks.ACID).contains(block))
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * The factory is passed in rather than a built item, so the item is constructed only during
	 * registration. A new Properties is created per call, so no two items share one mutable
	 * builder. The typed return is widened by the DeferredItem<Item> fields, so callers needing a
	 * subclass must cast, as the bucket check in the test does.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
