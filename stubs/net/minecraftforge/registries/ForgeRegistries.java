// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey FEATURES = new ResourceKey<>("worldgen/feature"), MENU_TYPES = new ResourceKey<>("menu");
}
