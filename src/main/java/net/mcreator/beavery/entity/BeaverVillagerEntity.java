/*
 * Beaver variant that opens a trade screen when a player interacts with it. It keeps the beaver's
 * goals, attributes and spawn rule, and only changes its texture and animation names to
 * "beavervillager".
 */
package net.mcreator.beavery.entity;

import io.netty.buffer.*;

import net.mcreator.beavery.init.*;
import net.mcreator.beavery.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BeaverVillagerEntity extends BeaverEntity {
	public BeaverVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeaveryModEntities.BEAVER_VILLAGER.get(), world);
	}

	public BeaverVillagerEntity(EntityType<BeaverVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "beavervillager";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the menu; on the client the method just returns the result
		// below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Beaver Trade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the entity's block
					// position, the same value written below as the client's extra data, so both
					// menus hold the same x, y, z.
					return new BeaverTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BeaverVillagerEntity.this.m_20183_()));
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	public static void init() {
		spawnOnGrass(BeaveryModEntities.BEAVER_VILLAGER.get());
	}
}
