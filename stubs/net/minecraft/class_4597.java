package net.minecraft;

/** Stand-in for the game's VertexConsumerProvider: nothing that the mod reads. */
public class class_4597 {
}
