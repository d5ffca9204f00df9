// Stand-in for Minecraft 1.14.4's Entity: no entity is simulated.
package net.minecraft.entity;

public class Entity {
}
