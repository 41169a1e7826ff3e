/*
 * Checks the floppy and disk items as the game would drive them. A static block loads the mod and
 * fills the shared item registry once. Each test then puts a player in a level, a new stack in the
 * main hand, and calls the item's use in the air, or ExampleHost.useOnBlock for a right-click on a
 * block. A sneaking use stores the position and dimension in the stack's tag, and a later plain
 * use reads them back. Results are read from the stub player's messages, the level's recorded
 * sounds, the stack tag and the cooldown table.
 */
package net.mcreator.savestates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;

import net.mcreator.savestates.init.SavestatesModItems;
import net.mcreator.savestates.init.SavestatesModTabs;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the host does, then uses its items. */
class SavestatesModTest {
	static {
		// Must run before the registration below, since every registered item is checked against
		// the tab this makes.
		new SavestatesMod();
		// Static, so it runs once per class: the registry is static and keyed by name, so
		// registering again would replace each item with a new object.
		SavestatesModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/**
	 * An instance field, so JUnit's default per-test instance gives each test a new level with an
	 * empty sounds list.
	 */
	private final Level overworld = new Level(new ResourceLocation("overworld"), false);

	private static Item item(String name) {
		// Fails the test with NoSuchElementException when no registered item has that name.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> name.equals(item.getRegistryName())).findFirst().orElseThrow();
	}

	private static ServerPlayer playerAt(Level level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(x, y, z);
		return player;
	}

	/** Puts a new stack of the item in the player's main hand. */
	private static ItemStack hold(Player player, String name) {
		ItemStack stack = new ItemStack(item(name));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static void use(Player player) {
		// Calls the held item's air use straight, with the player's current level, skipping the
		// block step that useOnBlock adds.
		player.getItemInHand(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	private static void save(Player player) {
		// Sneaking only for this call makes the use a save; it is reset so the next use loads.
		player.setSneaking(true);
		use(player);
		player.setSneaking(false);
	}

	@Test
	void registersEveryItemInTheModTab() {
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).toList();
		// The stub registry keeps insertion order, so adding or moving an item changes this list.
		assertEquals(List.of("yellow_floppy", "red_floppy", "green_floppy", "blue_floppy", "purple_floppy", "disk", "black_floppy", "brown_floppy",
				"cyan_floppy", "gray_floppy", "light_blue_floppy", "light_gray_floppy", "lime_floppy", "magenta_floppy", "orange_floppy", "pink_floppy",
				"white_floppy"), names);
		assertNotNull(SavestatesModTabs.TAB_SAVE_STATES);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only the disk stacks to 64; each floppy stacks to 1. The name is the failure
			// message.
			assertEquals(item == SavestatesModItems.DISK ? 64 : 1, item.getMaxStackSize(), item.getRegistryName());
			assertSame(SavestatesModTabs.TAB_SAVE_STATES, item.getItemCategory(), item.getRegistryName());
		}
		assertSame(SavestatesModItems.RED_FLOPPY, SavestatesModTabs.TAB_SAVE_STATES.m_6976_().m_41720_());
		// The stub tab's default is true, so false shows the mod's tab overrides it.
		assertFalse(SavestatesModTabs.TAB_SAVE_STATES.hasSearchBar());
	}

	@Test
	void sneakingUseSavesThePositionOnTheStack() {
		// The exact doubles go into the tag, but the message rounds to nearest (10.6 to 11, -3.7
		// to -4) while the sound block truncates toward zero (-3.7 to -3).
		ServerPlayer player = playerAt(overworld, 10.6, 64, -3.7);
		ItemStack stack = hold(player, "green_floppy");
		save(player);
		CompoundTag tag = stack.m_41784_();
		assertTrue(tag.m_128471_("slotSaved"));
		assertEquals(10.6, tag.m_128459_("xPos"));
		assertEquals(64, tag.m_128459_("yPos"));
		assertEquals(-3.7, tag.m_128459_("zPos"));
		assertEquals("minecraft:overworld", tag.m_128461_("dim"));
		assertEquals(123, tag.m_128459_("CustomModelData"));
		assertEquals(List.of("Saved State at: [X:11] [Y:64] [Z:-4]"), player.messages);
		assertEquals("[X:11] [Y:64] [Z:-4]", stack.getHoverName().text());
		assertEquals(List.of("minecraft:block.note_block.pling at 10 64 -3"), overworld.sounds);
	}

	@Test
	void useLoadsTheSavedPositionWithCooldown() {
		ServerPlayer player = playerAt(overworld, 10.6, 64, -3.7);
		ItemStack stack = hold(player, "black_floppy");
		save(player);
		// Moves away and sets a fall distance, so the load is seen to move back and reset it to 0;
		// the save's message and sound are cleared so only the load's are checked.
		player.m_6021_(0, 70, 0);
		player.f_19789_ = 5;
		player.messages.clear();
		overworld.sounds.clear();
		use(player);
		assertEquals(List.of(10.6, 64.0, -3.7), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(0, player.f_19789_);
		assertEquals(List.of("Loaded Save State"), player.messages);
		assertEquals(List.of("minecraft:entity.enderman.teleport at 10 64 -3"), overworld.sounds);
		// The cooldown is set on the item, not the stack, and the stub never counts it down.
		assertEquals(60, player.m_36335_().getTicks(stack.m_41720_()));
	}

	@Test
	void useInAnotherDimensionOnlyWarns() {
		ServerPlayer player = playerAt(overworld, 10.6, 64, -3.7);
		hold(player, "cyan_floppy");
		save(player);
		// The player is now in the_nether while the tag still holds minecraft:overworld.
		player.f_19853_ = new Level(new ResourceLocation("the_nether"), false);
		player.m_6021_(0, 70, 0);
		use(player);
		// Index 1 because the save's message is still at 0.
		assertEquals("Error: This Save State is in another dimension", player.messages.get(1));
		assertEquals(List.of(0.0, 70.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// A refused load puts no cooldown on the item.
		assertEquals(0, player.m_36335_().getTicks(item("cyan_floppy")));
	}

	@Test
	void useOfAnUnsavedFloppyGivesTheHint() {
		ServerPlayer player = playerAt(overworld, 0, 70, 0);
		hold(player, "blue_floppy");
		use(player);
		assertEquals(List.of("Sneak and Use the item to set a Save State"), player.messages);
		// An unsaved use plays no sound.
		assertTrue(overworld.sounds.isEmpty());
	}

	@Test
	void useOnABlockSavesAndLoads() {
		ServerPlayer player = playerAt(overworld, 1.5, 80, 2.5);
		hold(player, "light_blue_floppy");
		player.setSneaking(true);
		// Expect one message per right-click, a save then a load, so neither click ran two
		// actions.
		ExampleHost.useOnBlock(player, InteractionHand.MAIN_HAND);
		player.setSneaking(false);
		player.m_6021_(0, 70, 0);
		ExampleHost.useOnBlock(player, InteractionHand.MAIN_HAND);
		// The game goes on to the use in the air only when the use on the block passes.
		assertEquals(List.of("Saved State at: [X:2] [Y:80] [Z:3]", "Loaded Save State"), player.messages);
		// From 1.5, 80, 2.5 the message rounds to 2, 80, 3 but the sound block is 1 80 2.
		assertEquals(List.of("minecraft:block.note_block.pling at 1 80 2", "minecraft:entity.enderman.teleport at 1 80 2"), overworld.sounds);
		assertEquals(List.of(1.5, 80.0, 2.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void onTheClientNoMessageIsShownAndTheSoundIsLocal() {
		// true marks the client's level, so the mod takes its client branch.
		Level client = new Level(new ResourceLocation("overworld"), true);
		Player player = new Player(client);
		player.m_6021_(10.6, 64, -3.7);
		ItemStack stack = hold(player, "white_floppy");
		save(player);
		assertTrue(stack.m_41784_().m_128471_("slotSaved"));
		assertTrue(player.messages.isEmpty());
		// The client plays the sound for itself alone, at the exact doubles rather than a block
		// position.
		assertEquals(List.of("minecraft:block.note_block.pling locally at 10.6 64.0 -3.7"), client.sounds);
	}
}
