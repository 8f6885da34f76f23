// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;

import net.minecraft.world.item.*;

public class SimpleContainer {
	public final List<ItemStack> items;

	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
}
