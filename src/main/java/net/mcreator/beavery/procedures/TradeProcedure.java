/*
 * Runs a fixed trade in the beaver trade menu. The player's open container f_36096_ must be a
 * Supplier whose get() returns a Map of Slot objects keyed 0 to 5. When slots 0 to 4 each hold
 * exactly 64 of one specific item, slot 5 is given one Axe of Woods and 64 is taken from each
 * input slot. Every slot access repeats the Player, Supplier and Map test, so no reference is
 * shared between steps.
 */
package net.mcreator.beavery.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beavery.init.BeaveryModBlocks;
import net.mcreator.beavery.init.BeaveryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five slot checks must pass, and && stops reading slots once one fails. Each pairs an
		// item match with a count of exactly 64, so a stack of 63 fails. An input placed in the
		// wrong slot also fails. Slot 2 is tested first, then 0, 1, 3 and 4.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50003_.m_5456_()
				&& new Object() {
					// Reads the stack count of slot sltid from the same Map. It returns 0 when the
					// entity is not a Player, the container fails the Supplier and Map test, or
					// the stack is null, and any of these makes the == 64 test false.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) == 64 && (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_() && new Object() {
							// The same count helper is repeated inline for slots 0, 1, 3 and 4.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) == 64 && (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50000_.m_5456_() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) == 64 && (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50002_.m_5456_() && new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(3) == 64 && (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(4)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == BeaveryModBlocks.RED_PINE_LOG.get().m_5456_() && new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																if (_stk != null)
																	return _stk.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(4) == 64) {
			// The output is put into slot 5 with m_5852_ before any input is removed. m_38946_ is
			// called on the container after this change and after each later one.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeaveryModItems.AXE_OF_WOODS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Each input slot then gets m_6201_(64), matching the exact 64 required above. Each
			// block repeats its own Player, Supplier and Map test, so one slot's removal does not
			// depend on another's.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
