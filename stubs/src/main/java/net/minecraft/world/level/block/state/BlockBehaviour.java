package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft's BlockBehaviour: a block's material and whether it collides.
public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Material f_60439_;
	protected final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties.material;
		this.f_60443_ = properties.hasCollision;
	}

	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Only clears collision; Minecraft also marks the block as not occluding.
		 */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
