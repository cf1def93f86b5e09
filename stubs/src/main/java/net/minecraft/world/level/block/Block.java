package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Stand-in for Minecraft's Block.
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Stand-in: the material given. */
	public Material material() {
		return f_60439_;
	}

	/** Stand-in: whether entities collide with it. */
	public boolean hasCollision() {
		return f_60443_;
	}
}
