// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42612_ = new Item(new Item.Properties()), f_42589_ = new Item(new Item.Properties());
}
