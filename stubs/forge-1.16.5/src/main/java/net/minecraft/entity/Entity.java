// Stand-in for the game (README).
package net.minecraft.entity;

public class Entity {
}
