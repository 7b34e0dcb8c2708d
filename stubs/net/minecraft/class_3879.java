package net.minecraft;

/** Stand-in for the game's Model: nothing that the mod reads. */
public class class_3879 {
}
