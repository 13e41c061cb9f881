/*
 * Exercises the dark barrier and the other jobs that rest on the per-player PlayerVariables
 * capability and the world-wide MapVariables data. Key input and ticks are posted on the Forge
 * event bus, messages are read back from SimpleChannel.SENT, and HUD and screen output from the
 * draws the harness Minecraft records. Server-side changes are expected on the client copy too:
 * the client player's variables and the client level's map data. Menus are opened by using blocks
 * or items on the server, while screens are built the way the client would build them, from a menu
 * factory fed the block position.
 */
package net.mcreator.notenoughteverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMenus;
import net.mcreator.notenoughteverything.network.ComgratlationsButtonMessage;
import net.mcreator.notenoughteverything.network.DarkBarrierChargeMessage;
import net.mcreator.notenoughteverything.network.KrasnalLmaoButtonMessage;
import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables.MapVariables;
import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables.PlayerVariables;
import net.mcreator.notenoughteverything.world.inventory.CofferGuiMenu;
import net.mcreator.notenoughteverything.world.inventory.ComgratlationsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/** The dark barrier, the menus and screens, and the player and world variables other jobs rest on. */
class VariablesGuiJobsTest {
	/**
	 * Reads the capability with no side and yields null when the entity has none, so a caller
	 * writing fields would then throw.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Scan code and modifiers are 0. An action of 1 is treated as a press and 0 as a release, and
	 * only a press charges the barrier.
	 */
	private static void pressKey(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	/**
	 * Posts only END-phase server ticks; the barrier cooldown below clears after exactly 100 of
	 * them.
	 */
	private static void endTicks(int n) {
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Counts every message of that type in SimpleChannel.SENT; callers compare totals, not deltas.
	 */
	private static long sent(Class<?> type) {
		return SimpleChannel.SENT.stream().filter(type::isInstance).count();
	}

	/** One HUD frame in a 400x300 window; each blit as "texture x y". */
	private static List<String> hud() {
		Minecraft minecraft = Minecraft.m_91087_();
		Window window = minecraft.m_91268_();
		// Fixing the scaled size keeps the expected blit coordinates stable: the barrier row sits
		// at y 254 and the second row 18 higher, at y 236.
		window.setGuiScaledSize(400, 300);
		// Earlier draws are cleared so the list holds only this one overlay frame.
		minecraft.draws.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), window, RenderGameOverlayEvent.ElementType.ALL));
		// In each draw record, slot 1 is the texture, and slots 2 and 3 are x and y; the mod's
		// texture prefix is stripped to keep expectations short.
		return minecraft.draws.stream().map(d -> d[1].toString().replace("not_enought_everything:textures/", "") + " " + d[2] + " " + d[3]).toList();
	}

	/** What the client does when the server opens a menu: builds its own from the position and shows the registered screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Screen openScreen(Game game, MenuType<?> type, BlockPos pos) {
		// Window id 1 and a buffer holding only the block position, which is what the menu factory
		// reads back.
		AbstractContainerMenu menu = ((IContainerFactory<?>) type.constructor).create(1, game.clientPlayer.m_150109_(),
				new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, game.clientPlayer.m_150109_(), new TextComponent("gui"));
		// The screen is shown through m_91152_, so tests can later check that closing it clears
		// f_91080_.
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}

	private static void use(Block block, Game game, BlockPos pos) {
		// The block's use method is called with a null hit result, so the coffer and table
		// handlers must not read it.
		block.m_6227_(block.m_49966_(), game.level, pos, game.player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void darkBarrierAbsorbsTheHealthLostSinceTheSnapshot() {
		Game game = new Game();
		PlayerVariables vars = vars(game.player);
		// The snapshot holds 20 health and 10 barrier points. Health then falls to 14, so the loss
		// of 6 is absorbed in full: barrier 10 − 6 = 4, and health returns to 20.
		vars.currentHealth = 20;
		vars.darkHealth = 10;
		game.player.m_21153_(14);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(game.player, DamageSource.f_19305_, 1));
		assertEquals(4, vars.darkHealth);
		assertEquals(20, game.player.m_21223_());
		assertTrue(vars.darkBarrierCooldown);
		// The cooldown set on the server is copied to the client player's variables in the same
		// step.
		assertTrue(vars(game.clientPlayer).darkBarrierCooldown);
		// 99 END ticks are not enough; the hundredth clears the cooldown.
		endTicks(99);
		assertTrue(vars.darkBarrierCooldown);
		endTicks(1);
		assertFalse(vars.darkBarrierCooldown);
		// A loss larger than the barrier breaks it, and the overflow stays lost.
		vars.darkHealth = 2;
		game.player.m_21153_(14);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(game.player, DamageSource.f_19305_, 1));
		assertEquals(0, vars.darkHealth);
		assertEquals(16, game.player.m_21223_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:dark_barrier_break")),
				Game.events(game.level, "playSound").get(0)[5]);
	}

	@Test
	void keyYChargesTheBarrierOnTheServerAndTheClient() {
		Game game = new Game();
		vars(game.player).darkBarrierLevel = 2;
		// At barrier level 2, one press charges 10 points, and the health snapshot is taken at the
		// current 15. The server's values reach the client, and one sound is played.
		game.player.m_21153_(15);
		pressKey(89, 1);
		assertEquals(1, sent(DarkBarrierChargeMessage.class));
		assertEquals(10, vars(game.player).darkHealth);
		assertEquals(15, vars(game.player).currentHealth);
		assertEquals(10, vars(game.clientPlayer).darkHealth);
		assertEquals(1, Game.events(game.level, "playSound").size());
		// A release, or a press with a screen open, sends nothing.
		pressKey(89, 0);
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("open")) {
		};
		// The release and the press made with a screen open leave the count of charge messages at
		// 1.
		pressKey(89, 1);
		assertEquals(1, sent(DarkBarrierChargeMessage.class));
	}

	@Test
	void barrierIsGainedChargedAndAbsorbsTheNextHit() {
		Game game = new Game();
		game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NotEnoughtEverythingModItems.DARK_MATTER_BARRIER, 2));
		// Using the item raises the barrier level from 0 to 1 and consumes one of the two items.
		NotEnoughtEverythingModItems.DARK_MATTER_BARRIER.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(1, vars(game.player).darkBarrierLevel);
		assertEquals(1, game.player.m_21205_().m_41613_());
		pressKey(89, 1);
		// At level 1 a press gives 5 points, half of the 10 given at level 2.
		assertEquals(5, vars(game.player).darkHealth);
		assertEquals(20, vars(game.player).currentHealth);
		// Each attack first refunds what was lost since the charge, then the hit lands.
		game.player.m_6469_(DamageSource.f_19305_, 3);
		game.player.m_6469_(DamageSource.f_19305_, 3);
		// First hit: nothing was lost since the charge, so health goes 20 → 17. Second hit: the 3
		// lost are refunded from the barrier (5 → 2, health back to 20), then the hit lands again
		// at 17.
		assertEquals(2, vars(game.player).darkHealth);
		assertEquals(17, game.player.m_21223_());
		assertEquals(2, vars(game.clientPlayer).darkHealth);
		// While the barrier is on cooldown the key does not recharge it.
		pressKey(89, 1);
		assertEquals(2, vars(game.player).darkHealth);
	}

	@Test
	void hudShowsTheServersBarrierValues() {
		Game game = new Game();
		vars(game.player).darkBarrierLevel = 1;
		vars(game.player).darkHealth = 3;
		// The values are synced to the client before drawing, because the HUD reads the client
		// player's copy.
		vars(game.player).syncPlayerVariables(game.player);
		// Five empty slot frames are drawn 18 pixels apart from x 11, then the fill: for 3 points
		// the first slot gets a half and then a full icon, and the second slot gets a half.
		assertEquals(List.of("dark_barrier_empty.png 11 254", "dark_barrier_first_empty.png 29 254", "dark_barrier_first_empty.png 47 254",
				"dark_barrier_first_empty.png 65 254", "dark_barrier_last_empty.png 83 254", "dark_barrier_half_first.png 11 254",
				"dark_barrier_full_first.png 11 254", "dark_barrier_half.png 29 254"), hud());
		// From level 3 a second row above shows points 11 to 20.
		vars(game.player).darkBarrierLevel = 3;
		vars(game.player).darkHealth = 11;
		vars(game.player).syncPlayerVariables(game.player);
		// With 11 points at level 3, the upper row at y 236 draws its own five frames plus a half
		// icon in its first slot.
		assertEquals(List.of("dark_barrier_empty.png 11 236", "dark_barrier_first_empty.png 29 236", "dark_barrier_first_empty.png 47 236",
				"dark_barrier_first_empty.png 65 236", "dark_barrier_last_empty.png 83 236", "dark_barrier_half_first.png 11 236"),
				hud().stream().filter(blit -> blit.endsWith(" 236")).toList());
	}

	@Test
	void keyOfImmortalityShowsTheIconUntilTheSinApple() {
		Game game = new Game();
		NotEnoughtEverythingModItems.IMMORTALITY.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// Using the key item marks the player immortal and opens the congratulations menu, and the
		// HUD then draws only the immortality icon at (294, 254).
		assertTrue(vars(game.player).isImmortal);
		assertInstanceOf(ComgratlationsMenu.class, game.player.f_36096_);
		assertEquals(List.of("immortalicon.png 294 254"), hud());
		vars(game.player).darkBarrierLevel = 4;
		// After the sin apple is eaten, one END tick has the server run a kill command. The client
		// copy loses both immortality and the barrier level, even though the level was set to 4,
		// and the HUD draws nothing.
		NotEnoughtEverythingModItems.SIN_APPLE.m_5922_(new ItemStack(NotEnoughtEverythingModItems.SIN_APPLE), game.level, game.player);
		endTicks(1);
		assertEquals("kill", game.server.m_129892_().performed.get(0)[1]);
		assertFalse(vars(game.clientPlayer).isImmortal);
		assertEquals(0, vars(game.clientPlayer).darkBarrierLevel);
		assertEquals(List.of(), hud());
	}

	@Test
	void cofferTakesItemsInOnlyAndTheTableMergesOnBothSides() {
		Game game = new Game();
		BlockPos pos = new BlockPos(1, 64, 1);
		Block coffer = NotEnoughtEverythingModBlocks.COFFER;
		// The block entity is put straight into the level's map, because no placement runs here.
		game.level.blockEntities.put(pos, ((EntityBlock) coffer).m_142194_(pos, coffer.m_49966_()));
		IItemHandler side = game.level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).orElse(null);
		// The north-side handler accepts all 3 berries, returning an empty remainder, but
		// extracting from it yields nothing, so items only go in from that side.
		assertTrue(side.insertItem(0, new ItemStack(NotEnoughtEverythingModItems.ASTRAL_BERRY, 3), false).m_41619_());
		assertTrue(side.extractItem(0, 3, false).m_41619_());
		use(coffer, game, pos);
		CofferGuiMenu cofferMenu = (CofferGuiMenu) game.player.f_36096_;
		assertSame(game.level.m_7702_(pos), cofferMenu.f_38839_.get(0).container);
		// The coffer menu has 37 slots. Slot 0 is backed by the block entity itself, and in this
		// layout menu slot 28 shows inventory slot 0.
		assertEquals(37, cofferMenu.f_38839_.size());
		Inventory inventory = game.player.m_150109_();
		inventory.m_6836_(0, new ItemStack(NotEnoughtEverythingModItems.ASTRAL_BERRY, 2));
		// Shift-moving menu slot 28 returns the 2 berries moved. The coffer slot grows from 3 to
		// 5, and the inventory slot is left empty.
		assertEquals(2, cofferMenu.m_7648_(game.player, 28).m_41613_());
		assertEquals(5, ((Container) game.level.m_7702_(pos)).m_8020_(0).m_41613_());
		assertTrue(inventory.m_8020_(0).m_41619_());
		for (int i = 0; i < 36; i++)
			inventory.m_6836_(i, new ItemStack(NotEnoughtEverythingModItems.MYSTIC_SHARD, 64));
		// With all 36 inventory slots full of shards, shift-moving the coffer slot finds no room:
		// it returns empty and the coffer keeps 5.
		assertTrue(cofferMenu.m_7648_(game.player, 0).m_41619_());
		assertEquals(5, ((Container) game.level.m_7702_(pos)).m_8020_(0).m_41613_());
		// walking away from the coffer closes its menu
		game.player.m_6021_(1, 64, 10);
		game.player.m_8119_();
		assertNull(game.player.f_36096_);

		BlockPos tablePos = new BlockPos(5, 64, 5);
		Block table = NotEnoughtEverythingModBlocks.IMPROVEMENT_TABLE;
		game.level.blockEntities.put(tablePos, ((EntityBlock) table).m_142194_(tablePos, table.m_49966_()));
		use(table, game, tablePos);
		AbstractContainerMenu tableMenu = game.player.f_36096_;
		// The table menu has 45 slots. Here menu slot 9 shows inventory slot 9, unlike the
		// coffer's layout.
		assertEquals(45, tableMenu.f_38839_.size());
		inventory.m_6836_(9, new ItemStack(NotEnoughtEverythingModItems.ASTRAL_BERRY, 1));
		assertEquals(1, tableMenu.m_7648_(game.player, 9).m_41613_());
		assertSame(NotEnoughtEverythingModItems.ASTRAL_BERRY, tableMenu.f_38839_.get(0).m_7993_().m_41720_());
		// A berry shift-moved into table slot 0 comes back to inventory slot 9 when slot 0 is
		// shift-moved out.
		assertEquals(1, tableMenu.m_7648_(game.player, 0).m_41613_());
		assertSame(NotEnoughtEverythingModItems.ASTRAL_BERRY, inventory.m_8020_(9).m_41720_());
		// A tick at the table keeps the menu open; eleven blocks away, the next tick closes it.
		game.player.m_8119_();
		assertSame(tableMenu, game.player.f_36096_);
		game.player.m_6021_(5, 64, 16);
		game.player.m_8119_();
		assertNull(game.player.f_36096_);
		Screen screen = openScreen(game, NotEnoughtEverythingModMenus.KRASNAL_LMAO, tablePos);
		((Button) screen.widgets.get(0)).m_5691_();
		assertEquals(1, sent(KrasnalLmaoButtonMessage.class));
		assertEquals(1, Game.events(game.level, "playSound").size());
		assertEquals(1, Game.events(game.clientPlayer.f_19853_, "playLocalSound").size());
	}

	@Test
	void congratulationsOkReachesTheServerAndClosesTheScreen() {
		Game game = new Game();
		game.player.m_6021_(1, 2, 3);
		NotEnoughtEverythingModItems.IMMORTALITY.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// The client screen is built from the block position the server passed in its openGui
		// event (slot 3), which here is the player's position (1, 2, 3).
		Screen screen = openScreen(game, NotEnoughtEverythingModMenus.COMGRATLATIONS, (BlockPos) Game.events(game.level, "openGui").get(0)[3]);
		Minecraft.m_91087_().draws.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// One render of the screen issues 11 blits.
		assertEquals(11, Minecraft.m_91087_().draws.stream().filter(d -> d[0].equals("blit")).count());
		((Button) screen.widgets.get(0)).m_5691_();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		ComgratlationsButtonMessage.buffer((ComgratlationsButtonMessage) SimpleChannel.SENT.get(SimpleChannel.SENT.size() - 1), buffer);
		// The last message sent is written out as four ints: 0, then the coordinates 1, 2 and 3.
		assertEquals(List.of(0, 1, 2, 3), List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
		// The click closes both the server menu and the client screen.
		assertNull(game.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void playerVariablesAreKeptOnRespawnAndReachTheNewClient() {
		Game game = new Game();
		PlayerVariables old = vars(game.player);
		// Every field is set away from its default, so comparing writeNBT output checks that each
		// one survives the copy.
		old.darkHealth = 7;
		old.darkBarrierLevel = 2;
		old.currentHealth = 18;
		old.darkBarrierCooldown = true;
		old.isImmortal = true;
		old.NerconAxeDisenchanted = true;
		old.suralimenter_charge = 30;
		old.Suralimenter_durability_placeholder = 12;
		old.suralimenter_durability_placeholder_open = true;
		old.WickedBlobTimesFed = 9;
		ServerPlayer respawned = new ServerPlayer(game.server, game.level);
		// The Clone event, with its death flag set, copies the old player's variables onto the new
		// player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, game.player, true));
		// Replacing the first entry of the player list with the new player lets the respawn
		// event's sync reach the client.
		game.server.m_6846_().m_11314_().set(0, respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		assertEquals(old.writeNBT(), vars(respawned).writeNBT());
		assertEquals(old.writeNBT(), vars(game.clientPlayer).writeNBT());
	}

	@Test
	void blobHungerIsSharedByPlayersInAnyLevelAndSavedWithTheWorld() {
		Game game = new Game();
		ServerLevel nether = game.level(Level.f_46429_);
		// A second player in the nether is added to the player list with a fed count of 41.
		ServerPlayer other = new ServerPlayer(game.server, nether);
		game.server.m_6846_().m_11314_().add(other);
		vars(other).WickedBlobTimesFed = 41;
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Player feeder : List.of(game.player, other)) {
			feeder.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NotEnoughtEverythingModItems.WICKED_PULP, 5));
			// Each player feeds the blob from their own level, at the same position, holding five
			// pulp.
			NotEnoughtEverythingModBlocks.WICKED_BLOB.m_6227_(NotEnoughtEverythingModBlocks.WICKED_BLOB.m_49966_(), feeder.f_19853_, pos, feeder,
					InteractionHand.MAIN_HAND, null);
		}
		assertEquals(1, vars(game.player).WickedBlobTimesFed);
		// Fed counts are kept per player (0 → 1 and 41 → 42), while the hunger level is one value
		// shared across levels.
		assertEquals(42, vars(other).WickedBlobTimesFed);
		MapVariables data = MapVariables.get(nether);
		// Both levels return the same MapVariables instance, so there is only one copy of the
		// world data.
		assertSame(MapVariables.get(game.level), data);
		assertEquals(2, data.BlobHungerLevel);
		// Both the hunger level and the player's fed count are synced to the client.
		assertEquals(2, MapVariables.get(game.clientPlayer.f_19853_).BlobHungerLevel);
		assertEquals(1, vars(game.clientPlayer).WickedBlobTimesFed);
		// The host writes dirty data to disk; the next start reads it back.
		assertTrue(data.dirty);
		Game next = new Game();
		// The saved data written by m_7176_ is stored under DATA_NAME in the new game's storage,
		// and MapVariables.get reads it back from there.
		next.level.m_8895_().saved.put(MapVariables.DATA_NAME, data.m_7176_(new CompoundTag()));
		assertEquals(2, MapVariables.get(next.level).BlobHungerLevel);
	}
}
