// Stand-in for Forge's RegistryObject (host stand-in, stubs/): filled when its registry's RegisterEvent runs.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** An entry the host itself holds, present from the start. */
	public static <T> RegistryObject<T> of(String id, T value) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(id));
		object.value = value;
		return object;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
