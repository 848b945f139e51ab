// Stand-in for Minecraft 1.7.10 / Forge: a thing in the world, here a type only.
package net.minecraft.entity;

public class Entity {
}
