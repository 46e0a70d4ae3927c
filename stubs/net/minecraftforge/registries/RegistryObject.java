// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public record RegistryObject<T>(String id) {
	@SuppressWarnings("unchecked")
	public T get() {
		// This returns null before registration runs, while Forge's get() throws.
		return (T) DeferredRegister.ENTRIES.get(id);
	}
}
