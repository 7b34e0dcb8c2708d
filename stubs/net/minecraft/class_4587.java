package net.minecraft;

/** Stand-in for the game's MatrixStack: nothing that the mod reads. */
public class class_4587 {
}
