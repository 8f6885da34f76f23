// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Sound, strength and similar settings are ignored; only occlusion is tracked.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60966_() { return this; }
		/**
		 * Only turns off occlusion; collision is not modelled here.
		 */
		public Properties m_60910_() { return m_60955_(); }
		public Properties m_60955_() { canOcclude = false; return this; }
	}
}
