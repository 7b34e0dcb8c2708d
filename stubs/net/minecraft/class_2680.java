package net.minecraft;

/** Stand-in for the game's BlockState: here only the block it belongs to. */
public record class_2680(class_2248 block) {
}
