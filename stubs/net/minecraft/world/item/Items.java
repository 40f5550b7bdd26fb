// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

/**
 * Each is a plain item, and none is edible.
 */
public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42592_ = item();
	public static final Item f_42399_ = item();
	public static final Item f_42718_ = item();
	public static final Item f_42590_ = item();
	public static final Item f_42589_ = item();
	public static final Item f_42612_ = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
