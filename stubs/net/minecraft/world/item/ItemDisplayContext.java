// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Lacks the right-hand, head, ground and none contexts of Minecraft.
 */
public enum ItemDisplayContext { THIRD_PERSON_LEFT_HAND, FIRST_PERSON_LEFT_HAND, GUI, FIXED }
