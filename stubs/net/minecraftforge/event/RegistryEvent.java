// Forge stand-in.
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
public class RegistryEvent {
	public static class Register<T> {
		public List<T> values = new ArrayList<>();
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... entries) { this.values.addAll(Arrays.asList(entries)); }
	}
}
