// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public String name;

	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Keeps only the last name, unlike GeckoLib's list of stages.
	 */
	public RawAnimation thenLoop(String name) { this.name = name; return this; }
}
