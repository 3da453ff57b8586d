/*
 * Runs MTSPackLoader.registerItems on an empty stub registry while standard error goes into a
 * buffer, then asserts that nothing was registered and nothing was printed.
 */
package beldatra;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class MTSPackLoaderTest {
	public void testRegisterItemsPassesOverStringFields() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		try {
			MTSPackLoader.registerItems(items);
		} finally {
			// Restoring in finally puts System.err back even when registerItems throws.
			System.setErr(old);
		}
		// These assert statements check only when the JVM runs with assertions enabled.
		assert items.isEmpty() : items;
		assert err.size() == 0 : err;
	}
}
