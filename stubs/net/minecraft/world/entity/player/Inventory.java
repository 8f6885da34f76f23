// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Takes the first empty slot without merging; a full inventory throws here, where the real add
	 * returns false.
	 */
	public void add(ItemStack stack) { items.set(items.indexOf(ItemStack.f_41583_), stack); }
}
