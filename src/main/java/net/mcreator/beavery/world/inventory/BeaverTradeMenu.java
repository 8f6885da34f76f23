/*
 * Trade menu with six container slots over the player inventory: five input slots in a row, plus
 * an output slot that refuses items placed by hand. The custom slots are exposed by index through
 * get, and the opening position is read from the extra data.
 */
package net.mcreator.beavery.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.beavery.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BeaverTradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by every menu; the test fetches the trade button from it under
	 * "button:button_trade".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BeaverTradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeaveryModMenus.BEAVER_TRADE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots sit 30 pixels apart starting at x 27, so slot 4 lands at x 147.
		for (int i = 0; i < 5; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 27 + 30 * i, 40)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 91, 102) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Index col + (row + 1) * 9 covers inventory slots 9 to 35, leaving 0 to 8 for the hotbar
		// row at y 180.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 19 + col * 18, 124 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 19 + col * 18, 180));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
