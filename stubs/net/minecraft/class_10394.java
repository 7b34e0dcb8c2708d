package net.minecraft;

/** Stand-in for the game's EquipmentAsset: the type of equipment asset keys. */
public interface class_10394 {
}
