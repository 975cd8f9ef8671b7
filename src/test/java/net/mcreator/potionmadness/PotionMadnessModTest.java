/*
 * JUnit checks of the mod as loaded: registry ids, creative tab order, item components, three
 * commands, block properties and items, block entity storage and menus, screens, fluid wiring,
 * potion effects, sounds and the bullet renderer. Launcher.load runs once before all tests and
 * returns the dispatcher the command tests run against. Each test gets a new creative player and a
 * console source whose output is collected in the console list.
 */
package net.mcreator.potionmadness;

import static net.mcreator.potionmadness.init.PotionMadnessModItems.*;
import static net.mcreator.potionmadness.init.PotionMadnessModMenus.*;
import static net.mcreator.potionmadness.init.PotionMadnessModTabs.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.potionmadness.client.gui.*;
import net.mcreator.potionmadness.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class PotionMadnessModTest {
	/**
	 * Shared by every test and set once in load.
	 */
	static com.mojang.brigadier.CommandDispatcher<CommandSourceStack> commands;
	final ServerPlayer player = new ServerPlayer(new ServerLevel(), GameType.CREATIVE);
	final List<Component> console = new ArrayList<>();
	/**
	 * Messages sent to this source are appended to console, so tests read them back from that
	 * list.
	 */
	final CommandSourceStack consoleSource = new CommandSourceStack(console::add, new ServerLevel(), null);

	@BeforeAll
	static void load() throws Exception {
		commands = net.neoforged.fml.Launcher.load();
	}

	/**
	 * Every holder of all eleven registers must use the mod namespace; the failure message prints
	 * the offending entry.
	 */
	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		for (var register : List.of(PotionMadnessModItems.REGISTRY, PotionMadnessModBlocks.REGISTRY, PotionMadnessModBlockEntities.REGISTRY, PotionMadnessModEntities.REGISTRY, PotionMadnessModFluids.REGISTRY,
				PotionMadnessModFluidTypes.REGISTRY, PotionMadnessModMenus.REGISTRY, PotionMadnessModMobEffects.REGISTRY, PotionMadnessModPotions.REGISTRY, PotionMadnessModSounds.REGISTRY, PotionMadnessModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertEquals("potion_madness", holder.getId().getNamespace(), holder.get() + ""));
	}

	/**
	 * Tabs 2 to 5 must each list exactly the previous tab in tabsBefore, giving the order
	 * ingredients, guns, decoration, creative tools, weapons and armor; the first tab's own
	 * predecessors are not checked. The ingredients tab must show 36 stacks, from fizz powder at
	 * index 0 to chemicals at index 35.
	 */
	@Test
	void tabsAreChainedWithTheirEntries() {
		var tabs = List.of(CUSTOM_INGREDIENTS, POTION_MADNESSS_GUNS, POTION_MADNESS_DECORATION, CREATIVE_TOOLS, POTION_MADNESS_CUSTOM_WEAPONS_ARMOR);
		for (int i = 1; i < 5; i++)
			assertEquals(List.of(tabs.get(i - 1).getId()), tabs.get(i).get().tabsBefore);
		List<ItemStack> ingredients = CUSTOM_INGREDIENTS.get().getDisplayItems();
		assertEquals(List.of("Custom Ingredients", 36, FIZZ_POWDER.get(), CHEMICALS.get()), List.of(CUSTOM_INGREDIENTS.get().title.getString(), ingredients.size(), ingredients.get(0).getItem(), ingredients.get(35).getItem()));
	}

	/**
	 * Coke gives 50 nutrition and leaves a cola bottle. The smoothie can be eaten when full and
	 * leaves an empty cup. Carbonation sauce leaves a glass bottle. The smoothie's first tooltip
	 * line and the set-block tool's glint are checked too.
	 */
	@Test
	void foodsAndDrinksLeaveTheirRemainders() {
		ItemStack coke = new ItemStack(COKE.get()), smoothie = new ItemStack(VEGETABLE_SMOOTHIE.get());
		assertEquals(List.of(50, COLA_BOTTLE.get(), true, EMPTY_CUP.get(), Items.GLASS_BOTTLE), List.of(coke.get(FOOD).nutrition(), coke.get(USE_REMAINDER).convertInto().getItem(), smoothie.get(FOOD).canAlwaysEat(),
				smoothie.get(USE_REMAINDER).convertInto().getItem(), new ItemStack(CARBONATION_SAUCE.get()).get(USE_REMAINDER).convertInto().getItem()));
		List<Component> tooltip = new ArrayList<>();
		VEGETABLE_SMOOTHIE.get().appendHoverText(smoothie, null, tooltip, null);
		assertEquals("Made from fresh vegetables", tooltip.get(0).getString());
		assertTrue(SET_BLOCK_TOOL.get().isFoil(null));
	}

	/**
	 * A creative player gets result 1 and the cola in slot 0; a survival player gets result 0 and
	 * a refusal. When every slot is full of stacked buckets, the cola is dropped into the level
	 * instead. A console source with no player must throw.
	 */
	@Test
	void bloxyColaIsForCreativePlayersOnly() throws Exception {
		ServerPlayer survivor = new ServerPlayer(new ServerLevel(), GameType.SURVIVAL);
		assertEquals(List.of(1, 0), List.of(commands.execute("bloxycola", player.createCommandSourceStack()), commands.execute("bloxycola", survivor.createCommandSourceStack())));
		assertEquals(List.of(BLOXY_COLA.get(), "You have received 1 Bloxy Cola!", "You must be in Creative mode to use this command."),
				List.of(player.getInventory().getItem(0).getItem(), player.messages.get(0).getString(), survivor.messages.get(0).getString()));
		Collections.fill(player.getInventory().items, new ItemStack(Items.BUCKET, 64));
		commands.execute("bloxycola", player.createCommandSourceStack());
		assertEquals(BLOXY_COLA.get(), player.level().drops.get(0).getItem());
		assertThrows(Exception.class, () -> commands.execute("bloxycola", consoleSource));
	}

	/**
	 * The player and the console must both receive the same credits line.
	 */
	@Test
	void creditsReachPlayersAndTheConsole() throws Exception {
		commands.execute("credits", player.createCommandSourceStack());
		commands.execute("credits", consoleSource);
		for (Component message : List.of(player.messages.get(0), console.get(0)))
			assertEquals("Credits: ExampleAuthor -- All", message.getString());
	}

	/**
	 * Run by a player, the command feeds that player; run from the console, it feeds the level's
	 * default FakePlayerFactory player. Both start at 3 and must end at 20.
	 */
	@Test
	void imhungyFeedsThePlayerOrTheLevelsFakePlayer() throws Exception {
		var fake = net.neoforged.neoforge.common.util.FakePlayerFactory.getMinecraft((ServerLevel) consoleSource.getUnsidedLevel());
		player.getFoodData().setFoodLevel(3);
		fake.getFoodData().setFoodLevel(3);
		commands.execute("imhungy", player.createCommandSourceStack());
		commands.execute("imhungy", consoleSource);
		assertEquals(List.of(20, 20), List.of(player.getFoodData().getFoodLevel(), fake.getFoodData().getFoodLevel()));
	}

	/**
	 * The stacked coke block must have glass sound, destroy time 1, resistance 10 and light block
	 * 15. Every block has an item exactly when it is not a liquid block, matching the exclusion in
	 * the item register.
	 */
	@Test
	void blocksHaveTheirSettingsAndItems() {
		Block coke = PotionMadnessModBlocks.COKE_STACKED_BLOCK.get();
		assertEquals(List.of(SoundType.GLASS, 1f, 10f, 15), List.of(coke.properties().soundType, coke.properties().destroyTime, coke.properties().explosionResistance, coke.getLightBlock(null)));
		for (var block : PotionMadnessModBlocks.REGISTRY.getEntries())
			assertEquals(block.get() instanceof LiquidBlock, block.get().asItem() == null);
	}

	/**
	 * For both container blocks, a ruby is inserted through each of the six faces into the slot
	 * numbered by that face's ordinal, 0 to 5. Using the block must then open a menu whose slot 5
	 * is backed by that same entity and holds a ruby.
	 */
	@Test
	void blockEntitiesTakeItemsOnEachSideAndOpenTheirMenu() {
		for (Block block : List.of(PotionMadnessModBlocks.HAIRY_COMPUTER_STANDARD.get(), PotionMadnessModBlocks.METAL_WORKBENCH.get())) {
			BlockPos pos = new BlockPos(1, 2, 3);
			player.level().setBlock(pos, block.defaultBlockState(), 3);
			var entity = player.level().getBlockEntity(pos);
			for (Direction side : Direction.values())
				net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.BLOCK.getCapability(null, pos, null, entity, side).insertItem(side.ordinal(), new ItemStack(RUBY.get()), false);
			block.useWithoutItem(null, player.level(), pos, player, null);
			assertSame(entity, player.containerMenu.getSlot(5).container());
			assertEquals(RUBY.get(), player.containerMenu.getSlot(5).container().getItem(5).getItem());
		}
	}

	/**
	 * Creating a screen for each menu type must give that type's screen class, in the order
	 * tutorial, computer, workbench, admin panel.
	 */
	@Test
	void eachMenuTypeMakesItsScreen() {
		assertEquals(List.of(TutorialGuiScreen.class, ComputerStandardGuiScreen.class, MetalWorkbenchGuiScreen.class, AdminPanelScreen.class), List.of(TUTORIAL_GUI, COMPUTER_STANDARD_GUI, METAL_WORKBENCH_GUI, ADMIN_PANEL)
				.stream().map(type -> RegisterMenuScreensEvent.create(type.get(), player.getInventory()).getClass()).toList());
	}

	/**
	 * Flowing oil's source, the bucket's content and the oil block's fluid must all be the oil
	 * source, and oil's type and bucket must be the registered ones.
	 */
	@Test
	void fluidsJoinTheirTypeBucketAndBlock() {
		var oil = (BaseFlowingFluid) PotionMadnessModFluids.OIL.get();
		assertEquals(List.of(oil, oil, PotionMadnessModFluidTypes.OIL_TYPE.get(), OIL_BUCKET.get(), oil), List.of(PotionMadnessModFluids.FLOWING_OIL.get().getSource(),
				((BucketItem) OIL_BUCKET.get()).content, oil.getFluidType(), oil.getBucket(), ((LiquidBlock) PotionMadnessModBlocks.OIL.get()).fluid));
	}

	/**
	 * Energizer must hold four effects, the third being the cola effect for 3600 ticks at
	 * amplifier 50. Lava walking's first effect must be a LavaWalkingEffectMobEffect.
	 */
	@Test
	void potionsHoldTheirEffects() {
		var energizer = PotionMadnessModPotions.ENERGIZER.get().getEffects();
		assertEquals(List.of(4, PotionMadnessModMobEffects.COCA_COLA_EFFECT, 3600, 50), List.of(energizer.size(), energizer.get(2).getEffect(), energizer.get(2).getDuration(), energizer.get(2).getAmplifier()));
		assertInstanceOf(net.mcreator.potionmadness.potion.LavaWalkingEffectMobEffect.class, PotionMadnessModPotions.LAVA_WALKING.get().getEffects().get(0).getEffect().value());
	}

	/**
	 * Each sound event's location must equal its registry id, and its path must appear in quotes
	 * in sounds.json, so a sound registered without a JSON entry fails here.
	 */
	@Test
	void soundsAreNamedAndListedInSoundsJson() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/potion_madness/sounds.json").readAllBytes());
		for (var sound : PotionMadnessModSounds.REGISTRY.getEntries())
			assertTrue(sound.get().location().equals(sound.getId()) && sounds.contains("\"" + sound.getId().getPath() + "\""));
	}

	/**
	 * The bullet type must render through ThrownItemRenderer, and a new bullet must carry the
	 * bullet item by default.
	 */
	@Test
	void bulletShowsItsItemThroughTheThrownItemRenderer() {
		assertInstanceOf(net.minecraft.client.renderer.entity.ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(PotionMadnessModEntities.BULLET.get()).get());
		assertEquals(BULLET_ITEM.get(), PotionMadnessModEntities.BULLET.get().create(null).getItem().getItem());
	}
}
