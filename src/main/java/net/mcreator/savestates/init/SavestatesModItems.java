/*
 * Builds one instance of each mod item during static initialization, records them in a private
 * list, and hands that whole list to the item registry when the item registration event reaches
 * this mod-bus subscriber. The public constants are the same objects that get registered, so other
 * code can refer to them directly. Each item constructor reads SavestatesModTabs.TAB_SAVE_STATES,
 * so SavestatesModTabs.load() has to run before this class is first touched.
 */
package net.mcreator.savestates.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.savestates.item.BlackFloppyItem;
import net.mcreator.savestates.item.BlueFloppyItem;
import net.mcreator.savestates.item.BrownFloppyItem;
import net.mcreator.savestates.item.CyanFloppyItem;
import net.mcreator.savestates.item.DiskItem;
import net.mcreator.savestates.item.GrayFloppyItem;
import net.mcreator.savestates.item.GreenFloppyItem;
import net.mcreator.savestates.item.LightBlueFloppyItem;
import net.mcreator.savestates.item.LightGrayFloppyItem;
import net.mcreator.savestates.item.LimeFloppyItem;
import net.mcreator.savestates.item.MagentaFloppyItem;
import net.mcreator.savestates.item.OrangeFloppyItem;
import net.mcreator.savestates.item.PinkFloppyItem;
import net.mcreator.savestates.item.PurpleFloppyItem;
import net.mcreator.savestates.item.RedFloppyItem;
import net.mcreator.savestates.item.WhiteFloppyItem;
import net.mcreator.savestates.item.YellowFloppyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SavestatesModItems {
	/**
	 * Declared above the item constants because static fields initialize in textual order; if it
	 * sat below them, register would add to a list that is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item YELLOW_FLOPPY = register(new YellowFloppyItem());
	public static final Item RED_FLOPPY = register(new RedFloppyItem());
	public static final Item GREEN_FLOPPY = register(new GreenFloppyItem());
	public static final Item BLUE_FLOPPY = register(new BlueFloppyItem());
	public static final Item PURPLE_FLOPPY = register(new PurpleFloppyItem());
	public static final Item DISK = register(new DiskItem());
	public static final Item BLACK_FLOPPY = register(new BlackFloppyItem());
	public static final Item BROWN_FLOPPY = register(new BrownFloppyItem());
	public static final Item CYAN_FLOPPY = register(new CyanFloppyItem());
	public static final Item GRAY_FLOPPY = register(new GrayFloppyItem());
	public static final Item LIGHT_BLUE_FLOPPY = register(new LightBlueFloppyItem());
	public static final Item LIGHT_GRAY_FLOPPY = register(new LightGrayFloppyItem());
	public static final Item LIME_FLOPPY = register(new LimeFloppyItem());
	public static final Item MAGENTA_FLOPPY = register(new MagentaFloppyItem());
	public static final Item ORANGE_FLOPPY = register(new OrangeFloppyItem());
	public static final Item PINK_FLOPPY = register(new PinkFloppyItem());
	public static final Item WHITE_FLOPPY = register(new WhiteFloppyItem());

	/**
	 * Returns its argument unchanged so that each constant can be created and recorded in a single
	 * expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all 17 items at once, in the order their constants are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
