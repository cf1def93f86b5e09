package net.minecraft.client.particle;

// Stand-in for Minecraft's SpriteSet: the sprites of a particle's texture; the stand-in loads none.
public interface SpriteSet {
}
