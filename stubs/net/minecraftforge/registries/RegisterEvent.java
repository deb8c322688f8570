// Forge stand-in: the registry event.
package net.minecraftforge.registries;

/**
 * Empty here; Forge posts one per registry, carrying its key.
 */
public class RegisterEvent {
}
