// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

/**
 * Holds its value directly; Forge's resolves it from the registry.
 */
public record RegistryObject<T>(T get) {
}
