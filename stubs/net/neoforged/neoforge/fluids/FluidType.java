// Stand-in for NeoForge's class (the host): the type shared by a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
