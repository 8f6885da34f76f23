/*
 * Tests the mod end to end after load runs the client mod loader once. It covers registry contents
 * and the creative tab, the trade screen and its message, leaf drops, bone-meal growth, feature
 * placement by dimension, and beaver rendering and spawning.
 */
package net.mcreator.beavery;

import static net.mcreator.beavery.init.BeaveryModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.beavery.block.*;
import net.mcreator.beavery.client.model.*;
import net.mcreator.beavery.entity.*;
import net.mcreator.beavery.init.*;
import net.mcreator.beavery.network.*;
import net.mcreator.beavery.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class BeaveryTest {
	/**
	 * The two levels differ only by dimension key, so features can be checked inside and outside
	 * the overworld.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_), nether = new ServerLevel(new ResourceKey<>("the_nether"));
	final BlockPos origin = new BlockPos(0, 64, 0);
	final ServerPlayer player = new ServerPlayer(level);
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Places a block at y 63, the layer just under the y 64 positions the tests use.
	 */
	void set(ServerLevel world, int x, int z, Block block) {
		world.m_7731_(new BlockPos(x, 63, z), block.m_49966_(), 3);
	}

	@Test
	void loadsEverythingAndFillsTheTab() {
		var tab = BeaveryModTabs.BEAVERY.get();
		// Expected registry sizes in the loader's order; adding any registered object changes
		// these counts.
		assertEquals(List.of(19, 24, 2, 5, 1, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		assertEquals(List.of(2, 2, true, true, true), List.of(EntityAttributeCreationEvent.ATTRIBUTES.size(), EntityRenderersEvent.RENDERERS.size(), EntityRenderersEvent.LAYERS.containsKey(ModelBeavek.LAYER_LOCATION),
				MenuScreens.SCREENS.containsKey(BeaveryModMenus.BEAVER_TRADE.get()), BeaveryMod.PACKET_HANDLER.messages.containsKey(BeaverTradeButtonMessage.class)));
		assertEquals(List.of("item_group.beavery.beavery", RED_PINE_SAPLING.get(), 1600, 6), List.of(tab.title.key(), tab.icon.get().m_41720_(), ((AxeItem) AXE_OF_WOODS.get()).tier.m_6609_(), SPROUT_SOUP.get().food.nutrition()));
		// The tab must show exactly the first 20 registered items, in registration order.
		assertEquals(new ArrayList<>(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values()).subList(0, 20), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	ItemStack slot(int i) {
		return ((BeaverTradeMenu) player.f_36096_).get().get(i).m_7993_();
	}

	Button open(ItemLike first, int count) {
		// Interacting opens a fresh trade menu on the player; the five input slots then get 64
		// each, except slot 3, which gets count.
		BeaveryModEntities.BEAVER_VILLAGER.get().m_20615_(level).m_6071_(player, null);
		ItemLike[] logs = {first, f_50000_, f_50003_, f_50002_, BeaveryModBlocks.RED_PINE_LOG.get()};
		for (int i = 0; i < 5; i++)
			((BeaverTradeMenu) player.f_36096_).get().get(i).m_5852_(new ItemStack(logs[i], i == 3 ? count : 64));
		return (Button) BeaverTradeMenu.guistate.get("button:button_trade");
	}

	@Test
	void tradesThroughVillagerScreenAndMessage() {
		minecraft.f_91074_ = player;
		// Slot 3 holds only 63, so pressing Trade must leave the output empty.
		Button button = open(f_49999_, 63);
		var graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/beavery/" + texture.m_135815_())));
		assertEquals("Trade", button.message().getString());
		button.onPress();
		assertTrue(slot(5).m_41619_());
		// With a different first log, nothing is traded and slot 0 keeps all 64.
		open(f_50001_, 64).onPress();
		assertTrue(slot(5).m_41619_() && slot(0).m_41613_() == 64);
		open(f_49999_, 64).onPress();
		// A full set yields one AXE_OF_WOODS and empties slot 4.
		assertEquals(List.of(AXE_OF_WOODS.get(), 1, true), List.of(slot(5).m_41720_(), slot(5).m_41613_(), slot(4).m_41619_()));
		// Key code 256 closes the screen, after which the menu is gone and the axe sits in the
		// player's first inventory item.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertTrue(player.f_36096_ == null && player.inventory.items.get(0).m_41720_() == AXE_OF_WOODS.get());
		open(f_49999_, 64);
		// Button 0 sent as a message must run the same trade as pressing the button.
		BeaveryMod.PACKET_HANDLER.sendToServer(new BeaverTradeButtonMessage(0, 0, 0, 0));
		assertSame(AXE_OF_WOODS.get(), slot(5).m_41720_());
	}

	@Test
	void leavesDropThemselvesOnlyForShears() {
		var leaves = BeaveryModBlocks.RED_PINE_LEAVES.get();
		// The first break is with an empty hand and must drop nothing; only the second, holding
		// Items.f_42574_, leaves an item entity.
		leaves.onDestroyedByPlayer(null, level, origin, player, true, null);
		player.mainHandItem = new ItemStack(Items.f_42574_);
		leaves.onDestroyedByPlayer(null, level, origin, player, true, null);
		var drop = (ItemEntity) level.entities.get(0);
		// One drop, at origin, carrying the RED_PINE_LEAVES item with a pickup delay of 10.
		assertEquals(List.of(1, origin, RED_PINE_LEAVES.get(), 10), List.of(level.entities.size(), drop.m_20183_(), drop.stack.m_41720_(), drop.pickupDelay));
	}

	@Test
	void saplingAndSproutTakeBoneMeal() {
		RedPineSaplingBlock sapling = (RedPineSaplingBlock) BeaveryModBlocks.RED_PINE_SAPLING.get();
		EdibleSproutPhase1Block sprout = (EdibleSproutPhase1Block) BeaveryModBlocks.EDIBLE_SPROUT_PHASE_1.get();
		// The block set at y 63 is thirteen above this position, inside the fourteen-block column
		// the sapling checks.
		BlockPos blocked = new BlockPos(20, 50, 20);
		set(level, 20, 20, f_50069_);
		assertTrue(sapling.m_214167_(level, null, origin, null) && !sapling.m_214167_(level, null, blocked, null));
		int grown = 0;
		for (int i = 0; i < 2000; i++) {
			sapling.m_214148_(level, null, origin, null);
			// Growth at the blocked spot must never happen, while 2000 tries at 0.19 make growth
			// at origin all but certain.
			sapling.m_214148_(level, null, blocked, null);
			grown += sprout.m_214167_(level, null, origin, null) ? 1 : 0;
		}
		// A single entry at (-2, 64, -2): origin shifted two blocks in x and z, as the grow
		// procedure anchors its template.
		assertEquals(Map.of(new BlockPos(-2, 64, -2), new ResourceLocation("beavery:redpinetredecay")), level.structures);
		// Expects about 40% sprout success: 800 of 2000, give or take 100.
		assertEquals(800, grown, 100);
		sprout.m_214148_(level, null, origin, null);
		assertSame(BeaveryModBlocks.EDIBLE_SPROUT_PHASE_2.get(), level.m_8055_(origin).m_60734_());
	}

	boolean place(Feature feature, ServerLevel world, Object config) {
		return feature.m_142674_(new FeaturePlaceContext(world, world.f_46441_, origin, config));
	}

	@Test
	void featuresPlaceOnTheirGroundInTheOverworldOnly() {
		Feature tree = BeaveryModFeatures.RED_PINE_TREE.get(), home = BeaveryModFeatures.BEAVER_HOME.get(), lily = BeaveryModFeatures.LILY.get();
		set(level, 2, 2, f_50493_);
		// With f_50493_ under (2, 63, 2), the tree must refuse.
		assertFalse(place(tree, level, null));
		for (ServerLevel world : List.of(level, nether)) {
			set(world, 2, 2, f_50440_);
			// Lays the same blocks in both levels, so the nether can fail only through the
			// dimension check.
			for (int k = 3; k < 10; k++)
				set(world, -k, 1 - k, f_50069_);
		}
		assertFalse(place(home, level, null));
		assertTrue(place(tree, level, null));
		assertEquals(new ResourceLocation("beavery:red_pine_tree"), level.structures.get(origin));
		set(level, -2, -1, f_50069_);
		set(nether, -2, -1, f_50069_);
		// The home feature fails until the block at (-2, 63, -1) is added.
		assertTrue(place(home, level, null));
		var pads = new RandomPatchConfiguration(10, 7, 3, f_50196_.m_49966_());
		assertTrue(place(lily, level, pads) && level.blocks.containsValue(f_50196_.m_49966_()));
		// Every feature must refuse in the nether, even on blocks that match the overworld.
		for (Feature feature : List.of(tree, home, lily))
			assertFalse(place(feature, nether, pads));
	}

	@Test
	void beaversRenderAndSpawn() {
		var beaver = BeaveryModEntities.BEAVER.get().m_20615_(level);
		GeoEntityRenderer<BeaverEntity> renderer = (GeoEntityRenderer<BeaverEntity>) EntityRenderersEvent.RENDERERS.get(BeaveryModEntities.BEAVER.get()).create(null);
		beaver.xRot = 90;
		beaver.yHeadRot = 45;
		for (boolean paused : List.of(false, true)) {
			beaver.moving = minecraft.paused = paused;
			renderer.render(beaver);
			var head = renderer.model.getAnimationProcessor().getBone("head");
			// Unpaused, the head rotations are the angles in radians: 90 gives 1.5707964 and 45
			// gives 0.7853982; paused, both stay 0.
			assertEquals(List.of(paused ? 0f : 1.5707964f, paused ? 0f : 0.7853982f), List.of(head.rotX, head.rotY));
			// moving follows paused, so the unpaused, standing pass expects idle and the paused,
			// moving pass expects walk.
			assertEquals(paused ? "animation.beaver.walk" : "animation.beaver.idle", beaver.getAnimatableInstanceCache().getControllers().get(0).currentAnimation.name);
		}
		minecraft.paused = false;
		assertNotNull(getClass().getResource("/assets/beavery/" + renderer.model.getTextureResource(beaver).m_135815_()));
		set(level, 0, 0, f_50440_);
		set(level, 5, 5, f_50069_);
		for (Item egg : List.of(BEAVER_SPAWN_EGG.get(), BEAVER_VILLAGER_SPAWN_EGG.get())) {
			EntityType type = ((ForgeSpawnEggItem) egg).type.get();
			SpawnPlacements.SpawnPredicate rule = SpawnPlacements.PREDICATES.get(type);
			assertInstanceOf(BeaverEntity.class, type.m_20615_(level));
			// f_50440_ under origin passes, while (5, 64, 5) over f_50069_ fails; a light of 8
			// then fails because the rule needs more than 8.
			assertTrue(rule.test(type, level, null, origin, null) && !rule.test(type, level, null, new BlockPos(5, 64, 5), null));
			level.light = 8;
			assertFalse(rule.test(type, level, null, origin, null));
			level.light = 15;
			// Both entity types must carry the two attribute values 0.3 and 10 from
			// createAttributes.
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), EntityAttributeCreationEvent.ATTRIBUTES.get(type).values());
		}
	}
}
