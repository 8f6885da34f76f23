// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Always moves stacks into the inventory; the real method can drop them instead.
	 */
	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.items.size(); i++) {
			if (!container.items.get(i).m_41619_())
				player.inventory.add(container.items.set(i, ItemStack.f_41583_));
		}
	}
}
