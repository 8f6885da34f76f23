// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final int x, y;
	private final SimpleContainer container;
	private final int slot;

	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() { return container.items.get(slot); }
	public void m_5852_(ItemStack stack) { container.items.set(slot, stack); }
	public boolean m_5857_(ItemStack stack) { return true; }

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		int taken = Math.min(amount, stack.m_41613_());
		stack.m_41764_(stack.m_41613_() - taken);
		if (stack.m_41619_())
			m_5852_(ItemStack.f_41583_);
		return new ItemStack(stack.m_41720_(), taken);
	}
}
