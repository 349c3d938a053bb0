// NeoForge stand-in: empty until its register is registered.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;
	public T get() { return value; }
}
