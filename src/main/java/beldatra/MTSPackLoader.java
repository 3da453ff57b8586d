/*
 * Declares a Forge mod that requires MTS, and when Forge fires the item registry event, scans this
 * class's public fields by reflection and registers each one declared with exactly the Item type.
 */
package beldatra;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
@Mod(modid = MTSPackLoader.MODID, name = MTSPackLoader.MODNAME, version = MTSPackLoader.MODVER, dependencies = MTSPackLoader.DEPS, acceptedMinecraftVersions = MTSPackLoader.MCVERS, useMetadata = true)
public class MTSPackLoader {
	public static final String MODID = "beldatra";
	public static final String MODNAME = "UNU Parts Pack";
	public static final String MODVER = "6.2.0";
	/**
	 * Forge dependency string: MTS must be loaded before this mod, at 22.10.0 or later.
	 */
	public static final String DEPS = "required-after:mts@[22.10.0,);";
	public static final String MCVERS = "[1.12.2,]";

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every public static Item field, named after the lower-cased field name.
		for (Field f : MTSPackLoader.class.getFields()) {
			// Only the exact Item type matches, so fields declared as an Item subclass are
			// skipped.
			if (f.getType().equals(Item.class))
				try {
					// Passing null reads a static field; a non-static or null-valued field throws
					// and is caught below.
					Item i = (Item) f.get(null);
					String fName = f.getName().toLowerCase();
					event.getRegistry().register(i.setRegistryName(fName).func_77655_b(fName));
				} catch (Exception e) {
					// A failing field is only printed, and the loop moves on to the next field.
					e.printStackTrace();
				}
		}
	}
}
