// Example host, a stand-in for the game and Forge loading this mod: not their code.
// It loads the mod as the host does, then lets one server-side player use its items, one command
// a line from standard input: pos X Y Z, dim NAME, sneak on|off, use ITEM, useon ITEM.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.savestates.SavestatesMod;
import net.mcreator.savestates.init.SavestatesModItems;
import net.mcreator.savestates.init.SavestatesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws IOException {
		new SavestatesMod();
		// Forge fires the register event on the mod bus for its subscribers; here the item method
		// is called straight, once, with the stub item registry.
		SavestatesModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Map<String, Item> items = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			items.put(item.getRegistryName(), item);
			System.out.println("item " + item.getRegistryName() + ": stacks to " + item.getMaxStackSize()
					+ (item.getItemCategory() == SavestatesModTabs.TAB_SAVE_STATES ? ", in the mod's tab" : ", not in the mod's tab"));
		}
		CreativeModeTab tab = SavestatesModTabs.TAB_SAVE_STATES;
		System.out.println("tab " + tab.getLabel() + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());

		Map<String, Level> levels = new HashMap<>();
		for (String dim : new String[] {"overworld", "the_nether"})
			levels.put(dim, new Level(new ResourceLocation(dim), false));
		ServerPlayer player = new ServerPlayer(levels.get("overworld"));
		player.m_6021_(0, 64, 0);
		Map<String, ItemStack> stacks = new HashMap<>();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			System.out.println("> " + line.trim());
			try {
				switch (words[0]) {
				case "pos" -> player.m_6021_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				case "dim" -> {
					Level level = levels.get(words[1]);
					if (level == null)
						System.out.println("unknown dimension: " + words[1]);
					else
						player.f_19853_ = level;
				}
				case "sneak" -> player.setSneaking(words[1].equals("on"));
				case "use", "useon" -> {
					Item item = items.get(words[1]);
					if (item == null) {
						System.out.println("unknown item: " + words[1]);
						break;
					}
					ItemStack stack = stacks.computeIfAbsent(words[1], name -> new ItemStack(item));
					player.setItemInHand(InteractionHand.MAIN_HAND, stack);
					player.messages.clear();
					player.f_19853_.sounds.clear();
					if (words[0].equals("use"))
						item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
					else
						useOnBlock(player, InteractionHand.MAIN_HAND);
					player.messages.forEach(message -> System.out.println("message: " + message));
					player.f_19853_.sounds.forEach(sound -> System.out.println("sound: " + sound));
					System.out.println("player: " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " in " + player.f_19853_.m_46472_()
							+ ", fall distance " + player.f_19789_);
					System.out.println("stack: name " + (stack.getHoverName() == null ? "(none)" : stack.getHoverName().text()) + ", tag " + stack.m_41784_());
					int cooldown = player.m_36335_().getTicks(item);
					if (cooldown > 0)
						System.out.println("cooldown: " + item.getRegistryName() + " " + cooldown + " ticks");
				}
				default -> System.out.println("unknown command: " + line.trim());
				}
			} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
				System.out.println("missing or bad arguments: " + line.trim());
			}
		}
	}

	/** A right-click on a block as the game handles it: the use on the block, then, if that passes, the use in the air. */
	public static void useOnBlock(Player player, InteractionHand hand) {
		Item item = player.getItemInHand(hand).m_41720_();
		if (item.m_6225_(new UseOnContext(player, hand)) == InteractionResult.PASS)
			item.m_7203_(player.f_19853_, player, hand);
	}
}
