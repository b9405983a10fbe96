// Stand-in for the host game's PlayerEntity.
package net.minecraft.entity.player;

public class PlayerEntity
{ }
