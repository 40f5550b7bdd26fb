// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42592_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42718_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
}
