/*
 * Deferred register for the five world-generation feature types. Each type is constructed from its
 * class's no-argument constructor when the feature registry event fires, under ids such as
 * beavery:red_pine_tree.
 */
package net.mcreator.beavery.init;

import net.mcreator.beavery.world.features.BeaverHomeFeature;
import net.mcreator.beavery.world.features.BeeRedPineTreeFeature;
import net.mcreator.beavery.world.features.LilyFeature;
import net.mcreator.beavery.world.features.RedPineTree2Feature;
import net.mcreator.beavery.world.features.RedPineTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeaveryModFeatures {
	/**
	 * Like the other registers, this one creates nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "beavery");
	/**
	 * The constructor reference is the supplier itself, so each feature is created once, at
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> RED_PINE_TREE = REGISTRY.register("red_pine_tree", RedPineTreeFeature::new);
	public static final RegistryObject<Feature<?>> RED_PINE_TREE_2 = REGISTRY.register("red_pine_tree_2", RedPineTree2Feature::new);
	public static final RegistryObject<Feature<?>> BEE_RED_PINE_TREE = REGISTRY.register("bee_red_pine_tree", BeeRedPineTreeFeature::new);
	public static final RegistryObject<Feature<?>> LILY = REGISTRY.register("lily", LilyFeature::new);
	/**
	 * Any name change here alters the id that data-driven world-generation files would have to
	 * name.
	 */
	public static final RegistryObject<Feature<?>> BEAVER_HOME = REGISTRY.register("beaver_home", BeaverHomeFeature::new);
}
