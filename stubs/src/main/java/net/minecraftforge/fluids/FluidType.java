// Stand-in for Forge's FluidType: the shared properties of a fluid.
package net.minecraftforge.fluids;

/**
 * Keeps only light level, temperature and viscosity, with no getters for them, unlike Forge's
 * FluidType.
 */
public class FluidType {
	private final int lightLevel;
	private final int temperature;
	private final int viscosity;

	public FluidType(Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
	}

	public static final class Properties {
		private int lightLevel = 0;
		private int temperature = 300;
		private int viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
