package net.minecraft.world.level.block.state;

// Stand-in for Minecraft's BlockState; the mod reads none, so it holds nothing.
public class BlockState {
}
