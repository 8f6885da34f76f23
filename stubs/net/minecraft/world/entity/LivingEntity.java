// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public ItemStack mainHandItem = ItemStack.f_41583_;
	public float yHeadRot, yBodyRot;
	public boolean moving;

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return mainHandItem; }
}
