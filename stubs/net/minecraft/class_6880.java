package net.minecraft;

/** Stand-in for the game's RegistryEntry: here a direct holder of its value. */
public record class_6880<T>(T value) {
}
