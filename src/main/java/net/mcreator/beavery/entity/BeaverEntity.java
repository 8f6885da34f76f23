/*
 * Ground mob animated with GeckoLib that wanders and watches players, and each tick picks a
 * looping walk or idle animation. getTexture supplies both the texture name and the animation
 * names, so a subclass that overrides it also switches animations. The spawn rule is installed
 * only when init runs.
 */
package net.mcreator.beavery.entity;

import net.mcreator.beavery.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class BeaverEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-instance GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeaveryModEntities.BEAVER.get(), world);
	}

	public BeaverEntity(EntityType<? extends BeaverEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "beaver";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at speed 1 takes priority 1, and looking at players within 6 blocks takes
		// priority 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	public static void init() {
		spawnOnGrass(BeaveryModEntities.BEAVER.get());
	}

	protected static <T extends Mob> void spawnOnGrass(EntityType<T> type) {
		// The rule passes only when the block below pos is Blocks.f_50440_ and m_45524_(pos, 0) is
		// above 8; the test sees 8 fail and 15 pass.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		RawAnimation walk = RawAnimation.begin().thenLoop("animation." + getTexture() + ".walk");
		RawAnimation idle = RawAnimation.begin().thenLoop("animation." + getTexture() + ".idle");
		// Sets walk while moving and idle otherwise, for example "animation.beaver.walk"; 4 is the
		// transition length.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(state.isMoving() ? walk : idle)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
