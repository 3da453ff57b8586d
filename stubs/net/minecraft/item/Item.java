// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	/**
	 * Ignores the name, unlike Forge, which stores it and rejects a second call.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

	public Item func_77655_b(String key) {
		return this;
	}
}
