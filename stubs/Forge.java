// Stand-in for Forge: hands the item registry event to the mod.
import beldatra.MTSPackLoader;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Forge {
	public static void main(String[] args) {
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MTSPackLoader.registerItems(items);
		System.out.println("Registered items: " + items);
	}
}
